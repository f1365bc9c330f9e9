/*
 * Builds the config files event schema at run time. A static initializer parses an embedded
 * serialized descriptor and looks up the top-level message and two nested types. It then builds a
 * field accessor table for each of the three. The nested tables use the names Cid and Cld, and
 * FileName and S3FileId. getDescriptor exposes the result, and neither registerAllExtensions
 * overload adds anything to a registry.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VpacsConfigFilesEvent {
  private VpacsConfigFilesEvent() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the call to the empty Lite overload instead of back into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_VpacsConfigFilesEventMsg_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_VpacsConfigFilesEventMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_VpacsConfigFilesEventMsg_VpacsConfigFilesInfo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_VpacsConfigFilesEventMsg_VpacsConfigFilesInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_VpacsConfigFilesEventMsg_FileInfo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_VpacsConfigFilesEventMsg_FileInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036vpacs_config_files_event.proto\"\212\003\n\030Vpac" +
      "sConfigFilesEventMsg\022\022\n\nproject_id\030\001 \001(\t" +
      "\0227\n\nevent_type\030\002 \001(\0162#.VpacsConfigFilesE" +
      "ventMsg.EventType\022O\n\027vpacs_config_files_" +
      "info\030\003 \003(\0132..VpacsConfigFilesEventMsg.Vp" +
      "acsConfigFilesInfo\032x\n\024VpacsConfigFilesIn" +
      "fo\022/\n\003cid\030\001 \001(\0132\".VpacsConfigFilesEventM" +
      "sg.FileInfo\022/\n\003cld\030\002 \001(\0132\".VpacsConfigFi" +
      "lesEventMsg.FileInfo\0321\n\010FileInfo\022\021\n\tfile" +
      "_name\030\001 \001(\t\022\022\n\ns3_file_id\030\002 \001(\t\"#\n\tEvent" +
      "Type\022\n\n\006CREATE\020\000\022\n\n\006DELETE\020\001B\025\n\021ru.nti.d" +
      "tps.protoP\001b\006proto3"
    };
    // No dependencies are passed, so every type the schema uses must be declared within this one
    // descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_VpacsConfigFilesEventMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // VpacsConfigFilesInfo names a repeated field. The read interface therefore exposes it through
    // list, count and index getters rather than a has method.
    internal_static_VpacsConfigFilesEventMsg_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_VpacsConfigFilesEventMsg_descriptor,
        new String[] { "ProjectId", "EventType", "VpacsConfigFilesInfo", });
    // Indexes 0 and 1 must follow the declaration order of the nested messages in the embedded
    // descriptor. Swapping them would attach each accessor table to the other type's fields.
    internal_static_VpacsConfigFilesEventMsg_VpacsConfigFilesInfo_descriptor =
      internal_static_VpacsConfigFilesEventMsg_descriptor.getNestedTypes().get(0);
    internal_static_VpacsConfigFilesEventMsg_VpacsConfigFilesInfo_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_VpacsConfigFilesEventMsg_VpacsConfigFilesInfo_descriptor,
        new String[] { "Cid", "Cld", });
    internal_static_VpacsConfigFilesEventMsg_FileInfo_descriptor =
      internal_static_VpacsConfigFilesEventMsg_descriptor.getNestedTypes().get(1);
    // FileName and S3FileId are paired by position with the fields of the nested type at index 1.
    internal_static_VpacsConfigFilesEventMsg_FileInfo_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_VpacsConfigFilesEventMsg_FileInfo_descriptor,
        new String[] { "FileName", "S3FileId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
