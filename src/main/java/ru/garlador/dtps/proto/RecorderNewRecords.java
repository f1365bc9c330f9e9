/*
 * Holds the protobuf schema for the recorder new-records message and builds its reflection tables
 * when the class loads. The file has no dependencies. The static initializer parses the embedded
 * serialized descriptor and takes message type 0 as the top descriptor. It then takes that
 * descriptor's nested type 0 as the per-file info descriptor, building an accessor table after
 * each. The parent must be assigned before the nested lookup. The message classes read these
 * package-private fields for reflection.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Not instantiable. It holds only the static schema state and the registry hooks.
 */
public final class RecorderNewRecords {
    private RecorderNewRecords() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, whose body is empty, so no extensions are added through
     * either overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RecorderNewRecordsMsg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RecorderNewRecordsMsg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RecorderNewRecordsMsg_OscillogramRecordedFileInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RecorderNewRecordsMsg_OscillogramRecordedFileInfo_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Concatenated literals carry the serialized schema bytes as escape sequences. Any edit
        // can break the length prefixes and stop the descriptor from building.
        java.lang.String[] descriptorData = {
                "\n\032recorder_new_records.proto\"\334\002\n\025Recorde" +
                        "rNewRecordsMsg\022\022\n\nproject_id\030\001 \001(\t\022E\n\tfil" +
                        "e_info\030\002 \003(\01322.RecorderNewRecordsMsg.Osc" +
                        "illogramRecordedFileInfo\032\347\001\n\033Oscillogram" +
                        "RecordedFileInfo\022\030\n\020oscillogram_guid\030\001 \001" +
                        "(\t\022\020\n\010file_url\030\002 \001(\t\022\021\n\tfile_name\030\003 \001(\t\022" +
                        "\023\n\013file_source\030\004 \001(\t\022\026\n\016file_extension\030\005" +
                        " \003(\t\022\030\n\020start_time_stamp\030\006 \001(\004\022\031\n\021finish_" +
                        "time_stamp\030\007 \001(\004\022\'\n\037oscillogram_start_pa" +
                        "rameters_id\030\010 \001(\tB\025\n\021ru.nti.dtps.protoP\001" +
                        "b\006proto3"
        };
        // The empty array means the embedded schema must not import other files. Otherwise
        // resolution would fail when the class loads.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        internal_static_RecorderNewRecordsMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two names in field order. FileInfo is a repeated message field of the nested type below.
        internal_static_RecorderNewRecordsMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RecorderNewRecordsMsg_descriptor,
                new java.lang.String[] { "ProjectId", "FileInfo", });
        // Reads nested type 0 from the descriptor just assigned above, so these two steps cannot
        // be swapped.
        internal_static_RecorderNewRecordsMsg_OscillogramRecordedFileInfo_descriptor =
                internal_static_RecorderNewRecordsMsg_descriptor.getNestedTypes().get(0);
        // Eight names in field order. The table resolves each name to its accessor methods on the
        // nested message and its builder.
        internal_static_RecorderNewRecordsMsg_OscillogramRecordedFileInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RecorderNewRecordsMsg_OscillogramRecordedFileInfo_descriptor,
                new java.lang.String[] { "OscillogramGuid", "FileUrl", "FileName", "FileSource", "FileExtension", "StartTimeStamp", "FinishTimeStamp", "OscillogramStartParametersId", });
    }


    
}
