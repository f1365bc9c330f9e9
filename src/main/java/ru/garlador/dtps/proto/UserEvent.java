/*
 * Builds the user event schema at run time. A static initializer parses an embedded serialized
 * descriptor that imports the well-known Timestamp type, then fetches the first top-level message
 * and builds its field accessor table.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class UserEvent {
  private UserEvent() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, whose body is empty, so nothing is
    // registered and the call does not recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_UserEventMsg_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserEventMsg_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\020user_event.proto\032\037google/protobuf/times" +
      "tamp.proto\"\360\001\n\014UserEventMsg\022\030\n\020keycloak" +
      "_user_id\030\001 \001(\t\022\022\n\nfirst_name\030\002 \001(\t\022\021\n\tla" +
      "st_name\030\003 \001(\t\022\022\n\ncompany_id\030\004 \001(\t\022+\n\nevent" +
      "_type\030\005 \001(\0162\027.UserEventMsg.EventType\022-\n\t" +
      "timestamp\030\006 \001(\0132\032.google.protobuf.Timesta" +
      "mp\"/\n\tEventType\022\n\n\006CREATE\020\000\022\n\n\006UPDATE\020\001\022" +
      "\n\n\006DELETE\020\002B\025\n\021ru.nti.dtps.protoP\001b\006proto" +
      "3"
    };
    // TimestampProto's descriptor is passed as a dependency because the schema refers to
    // google.protobuf.Timestamp. Without it, that field's type could not be resolved and the build
    // would fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    internal_static_UserEventMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names are paired by position with the message's fields, so their order must match
    // the descriptor.
    internal_static_UserEventMsg_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserEventMsg_descriptor,
        new String[] { "KeycloakUserId", "FirstName", "LastName", "CompanyId", "EventType", "Timestamp", });
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
