/*
 * Holds the protobuf schema for the project event message and builds its reflection tables when
 * the class loads. The static initializer parses the embedded serialized descriptor, resolving
 * Timestamp references through the Timestamp descriptor. It then selects message type 0 and
 * creates an accessor table over seven fields, including a repeated list of application enum
 * values. The message and builder classes use the package-private descriptor and table for
 * reflection. Both must be assigned in this order, because the table is built from the descriptor.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProjectEvent {
    private ProjectEvent() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which registers nothing, so passing either registry type has
     * the same effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ProjectEventMsg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ProjectEventMsg_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Concatenated literals hold the raw bytes of the serialized schema as escape sequences.
        // Changing any character alters the encoded lengths, and the descriptor can then fail to
        // build.
        java.lang.String[] descriptorData = {
                "\n\023project_event.proto\032\037google/protobuf/t" +
                        "imestamp.proto\"\260\004\n\017ProjectEventMsg\022\022\n\np" +
                        "roject_id\030\001 \001(\t\022\024\n\014project_name\030\002 \001(\t\022\017" +
                        "\n\007user_id\030\003 \001(\t\022\022\n\ncompany_id\030\004 \001(\t\022;\n\014a" +
                        "pplications\030\005 \003(\0162%.ProjectEventMsg.Plat" +
                        "formApplications\022.\n\nevent_type\030\006 \001(\0162\032.P" +
                        "rojectEventMsg.EventType\022-\n\ttimestamp\030\007 " +
                        "\001(\0132\032.google.protobuf.Timestamp\"/\n\tEvent" +
                        "Type\022\n\n\006CREATE\020\000\022\n\n\006UPDATE\020\001\022\n\n\006DELETE\020\002" +
                        "\"\200\002\n\024PlatformApplications\022\024\n\020MODELING_SE" +
                        "RVICE\020\000\022\026\n\022SIMULATION_MANAGER\020\001\022\021\n\rTREN" +
                        "D_MANAGER\020\002\022\021\n\rEVENT_MANAGER\020\003\022\n\n\006V_PACS" +
                        "\020\004\022\t\n\005V_PLC\020\005\022\014\n\010NG_GRACE\020\006\022\032\n\026PROTOCOL_" +
                        "CONFIGURATION\020\007\022\020\n\014OSCILLOGRAMS\020\010\022\017\n\013REL" +
                        "IABILITY\020\t\022\034\n\030TRANSMISSION_LINE_EDITOR\020\n\022" +
                        "\022\n\016SCRIPT_MANAGER\020\013B\025\n\021ru.nti.dtps.protoP" +
                        "\001b\006proto3"
        };
        // Passing the Timestamp file descriptor here initializes that class before this one
        // finishes, so the timestamp field can resolve its message type.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        internal_static_ProjectEventMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Seven names in field order; the table looks up the accessor methods by these suffixes.
        // Applications is repeated, so its methods are the list, count and indexed forms.
        internal_static_ProjectEventMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProjectEventMsg_descriptor,
                new java.lang.String[] { "ProjectId", "ProjectName", "UserId", "CompanyId", "Applications", "EventType", "Timestamp", });
        // Touches the Timestamp descriptor again after setup. The result is not kept.
        com.google.protobuf.TimestampProto.getDescriptor();
    }


    
}
