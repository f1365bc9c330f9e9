/*
 * Holds the protobuf schema for the company event message and the reflection tables for it. When
 * the class loads, a static initializer builds the file descriptor from the embedded serialized
 * data, resolving its Timestamp references against the Timestamp descriptor. It then takes message
 * type 0 as the company event descriptor and builds its field accessor table. The message class
 * reads these package-private fields, so they are filled in before any message is used.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CompanyEvent {
    private CompanyEvent() {}
    /**
     * Registers nothing. The ExtensionRegistry overload below forwards here, so both overloads
     * behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CompanyEventMsg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CompanyEventMsg_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\023company_event.proto\032\037google/protobuf/" +
                        "timestamp.proto\"\303\001\n\017CompanyEventMsg\022\022\n\n" +
                        "company_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022.\n\nevent" +
                        "_type\030\003 \001(\0162\032.CompanyEventMsg.EventType\022" +
                        "-\n\ttimestamp\030\004 \001(\0132\032.google.protobuf.Tim" +
                        "estamp\"/\n\tEventType\022\n\n\006CREATE\020\000\022\n\n\006UPDA" +
                        "TE\020\001\022\n\n\006DELETE\020\002B\025\n\021ru.nti.dtps.protoP\001b" +
                        "\006proto3"
        };
        // The dependency array hands over the Timestamp file descriptor already built, which
        // initializes that class first. The type references inside the embedded data are resolved
        // against that descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        internal_static_CompanyEventMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field order (CompanyId, Name, EventType, Timestamp). The table uses
        // them to find the message and builder accessor methods, so each name must match a method
        // suffix.
        internal_static_CompanyEventMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CompanyEventMsg_descriptor,
                new java.lang.String[] { "CompanyId", "Name", "EventType", "Timestamp", });
        // Touches the Timestamp descriptor again after the tables exist. The returned value is
        // discarded.
        com.google.protobuf.TimestampProto.getDescriptor();
    }


    
}
