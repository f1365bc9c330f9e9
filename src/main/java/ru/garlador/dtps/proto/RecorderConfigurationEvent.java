/*
 * Holds the protobuf schema for the recorder configuration event and the reflection tables for its
 * message tree. The top message has two repeated nested types. The first of them has two nested
 * types of its own, giving five descriptors and five accessor tables in all. The static
 * initializer builds the file descriptor against four library descriptors. It then walks the tree
 * by index, each child taken from its parent's nested-type list, and pairs every descriptor with a
 * table of field names. The message classes read these package-private fields for reflection.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Not instantiable. It serves only as the holder of the static schema state below.
 */
public final class RecorderConfigurationEvent {
    private RecorderConfigurationEvent() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the top-level message, taken as message type 0 of the file. Every nested
     * descriptor below is derived from it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RecorderConfigurationEventMsg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RecorderConfigurationEventMsg_fieldAccessorTable;
    /**
     * First nested type of the top message. It carries the recorder and signal parameter lists as
     * its own nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RecorderConfigurationEventMsg_OscillogramParameters_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RecorderConfigurationEventMsg_OscillogramParameters_fieldAccessorTable;
    /**
     * Nested type 0 of the oscillogram parameters descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RecorderConfigurationEventMsg_OscillogramParameters_RecorderParameters_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RecorderConfigurationEventMsg_OscillogramParameters_RecorderParameters_fieldAccessorTable;
    /**
     * Nested type 1 of the oscillogram parameters descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RecorderConfigurationEventMsg_OscillogramParameters_SignalParameters_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RecorderConfigurationEventMsg_OscillogramParameters_SignalParameters_fieldAccessorTable;
    /**
     * Second nested type of the top message. It sits beside the oscillogram parameters, not inside
     * them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RecorderConfigurationEventMsg_SignalInformation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RecorderConfigurationEventMsg_SignalInformation_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Concatenated literals with escape sequences encode the serialized schema bytes. Editing
        // a character changes the embedded lengths and can make the build below fail.
        java.lang.String[] descriptorData = {
                "\n\"recorder_configuration_event.proto\032\032l" +
                        "ib/port/port_lib_id.proto\032 lib/control/c" +
                        "ontrol_lib_id.proto\032$lib/equipment/equip" +
                        "ment_lib_id.proto\0321lib/measurement/measu" +
                        "rement_lib_sub_type_id.proto\"\335\n\n\035Recorde" +
                        "rConfigurationEventMsg\022T\n\026oscillogram_pa" +
                        "rameters\030\001 \003(\01324.RecorderConfigurationE" +
                        "ventMsg.OscillogramParameters\022L\n\022signal_" +
                        "information\030\002 \003(\01320.RecorderConfiguratio" +
                        "nEventMsg.SignalInformation\032\263\006\n\025Oscillog" +
                        "ramParameters\022\n\n\002id\030\001 \001(\t\022\022\n\nproject_id\030" +
                        "\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\"\n\032time_before_recor" +
                        "d_start_s\030\004 \001(\005\022$\n\034time_after_record_fin" +
                        "ished_s\030\005 \001(\005\022 \n\030max_duration_of_record_" +
                        "s\030\006 \001(\005\022\025\n\rsampling_rate\030\007 \001(\r\022d\n\023recorde" +
                        "r_parameters\030\010 \003(\0132G.RecorderConfigurati" +
                        "onEventMsg.OscillogramParameters.Recorder" +
                        "Parameters\022`\n\021signal_parameters\030\t \003(\0132E.R" +
                        "ecorderConfigurationEventMsg.OscillogramP" +
                        "arameters.SignalParameters\032\257\002\n\022RecorderP" +
                        "arameters\022\n\n\002id\030\001 \001(\t\022\022\n\nchannel_id\030\002 \001(" +
                        "\t\022\026\n\016oscillogram_id\030\003 \001(\t\022\021\n\tsignal_id\030\004" +
                        " \001(\t\022\024\n\014equipment_id\030\005 \001(\t\022k\n\rtrigger_va" +
                        "lue\030\006 \001(\0162T.RecorderConfigurationEventMsg" +
                        ".OscillogramParameters.RecorderParameters" +
                        ".TriggerValue\022\020\n\010position\030\007 \001(\r\"9\n\014Trigg" +
                        "erValue\022\n\n\006OFF_ON\020\000\022\n\n\006ON_OFF\020\001\022\021\n\rOFF_O" +
                        "N_ON_OFF\020\002\032o\n\020SignalParameters\022\n\n\002id\030\001 \001" +
                        "(\t\022\022\n\nchannel_id\030\002 \001(\t\022\026\n\016oscillogram_id" +
                        "\030\003 \001(\t\022\021\n\tsignal_id\030\004 \001(\t\022\020\n\010position\030\005 " +
                        "\001(\r\032\341\002\n\021SignalInformation\022\n\n\002id\030\001 \001(\t\022\024\n" +
                        "\014equipment_id\030\002 \001(\t\0220\n\023related_port_lib_" +
                        "id\030\003 \001(\0162\023.lib.port.PortLibId\0227\n\020equipmen" +
                        "t_lib_id\030\004 \001(\0162\035.lib.equipment.EquipmentL" +
                        "ibId\022D\n\022measurement_lib_id\030\005 \001(\0162(.lib.m" +
                        "easurement.MeasurementLibSubTypeId\022C\n\004ty" +
                        "pe\030\006 \001(\01625.RecorderConfigurationEventMsg." +
                        "SignalInformation.Type\022\022\n\nmultiplier\030\007 \001" +
                        "(\002\" \n\004Type\022\n\n\006ANALOG\020\000\022\014\n\010DISCRETE\020\001B\032\n\026" +
                        "ru.garlador.dtps.protoP\001b\006proto3"
        };
        // Four library file descriptors are passed as dependencies. Each getDescriptor call
        // initializes that class first, so enum references in the embedded data can be resolved.
        // The array must list every file the embedded schema imports.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                ru.garlador.dtps.proto.lib.port.PortLibIdOuterClass.getDescriptor(),
                                ru.garlador.dtps.proto.lib.control.ControlLibIdOuterClass.getDescriptor(),
                                ru.garlador.dtps.proto.lib.equipment.EquipmentLibIdOuterClass.getDescriptor(),
                                ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeIdOuterClass.getDescriptor(),
                        });
        // Assigned first because each nested descriptor below is read from it.
        internal_static_RecorderConfigurationEventMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two names, matching the two repeated fields: OscillogramParameters and
        // SignalInformation.
        internal_static_RecorderConfigurationEventMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RecorderConfigurationEventMsg_descriptor,
                new java.lang.String[] { "OscillogramParameters", "SignalInformation", });
        // Index 0 picks the first nested type. Reordering the nested messages in the schema would
        // silently pair this field with the wrong type.
        internal_static_RecorderConfigurationEventMsg_OscillogramParameters_descriptor =
                internal_static_RecorderConfigurationEventMsg_descriptor.getNestedTypes().get(0);
        // Nine names in field order. The last two, RecorderParameters and SignalParameters, are
        // repeated message fields, and the three ending in S are time values.
        internal_static_RecorderConfigurationEventMsg_OscillogramParameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RecorderConfigurationEventMsg_OscillogramParameters_descriptor,
                new java.lang.String[] { "Id", "ProjectId", "Name", "TimeBeforeRecordStartS", "TimeAfterRecordFinishedS", "MaxDurationOfRecordS", "SamplingRate", "RecorderParameters", "SignalParameters", });
        // Must run after the oscillogram parameters descriptor is set, because it reads that
        // descriptor's nested types.
        internal_static_RecorderConfigurationEventMsg_OscillogramParameters_RecorderParameters_descriptor =
                internal_static_RecorderConfigurationEventMsg_OscillogramParameters_descriptor.getNestedTypes().get(0);
        // Seven names. TriggerValue is an enum field, so the table also uses its Value-suffixed
        // accessors.
        internal_static_RecorderConfigurationEventMsg_OscillogramParameters_RecorderParameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RecorderConfigurationEventMsg_OscillogramParameters_RecorderParameters_descriptor,
                new java.lang.String[] { "Id", "ChannelId", "OscillogramId", "SignalId", "EquipmentId", "TriggerValue", "Position", });
        // Index 1 of the same parent gives the signal parameters, beside the recorder parameters
        // at index 0.
        internal_static_RecorderConfigurationEventMsg_OscillogramParameters_SignalParameters_descriptor =
                internal_static_RecorderConfigurationEventMsg_OscillogramParameters_descriptor.getNestedTypes().get(1);
        // Five names, the first four in common with the recorder parameters table.
        internal_static_RecorderConfigurationEventMsg_OscillogramParameters_SignalParameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RecorderConfigurationEventMsg_OscillogramParameters_SignalParameters_descriptor,
                new java.lang.String[] { "Id", "ChannelId", "OscillogramId", "SignalId", "Position", });
        // Index 1 of the top message, so this is a sibling of the oscillogram parameters rather
        // than a child.
        internal_static_RecorderConfigurationEventMsg_SignalInformation_descriptor =
                internal_static_RecorderConfigurationEventMsg_descriptor.getNestedTypes().get(1);
        // Seven names. RelatedPortLibId, EquipmentLibId and MeasurementLibId refer to enums
        // defined in the dependency files, which is why those descriptors had to be built first.
        internal_static_RecorderConfigurationEventMsg_SignalInformation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RecorderConfigurationEventMsg_SignalInformation_descriptor,
                new java.lang.String[] { "Id", "EquipmentId", "RelatedPortLibId", "EquipmentLibId", "MeasurementLibId", "Type", "Multiplier", });
        // These four calls touch the dependency descriptors again after the tables exist. Their
        // results are discarded.
        ru.garlador.dtps.proto.lib.port.PortLibIdOuterClass.getDescriptor();
        ru.garlador.dtps.proto.lib.control.ControlLibIdOuterClass.getDescriptor();
        ru.garlador.dtps.proto.lib.equipment.EquipmentLibIdOuterClass.getDescriptor();
        ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeIdOuterClass.getDescriptor();
    }


    
}
