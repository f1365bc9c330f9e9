package ru.garlador.dtps.proto.protocols;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.garlador.dtps.proto.lib.control.ControlLibIdOuterClass;
import ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeIdOuterClass;
import ru.garlador.dtps.proto.lib.port.PortLibIdOuterClass;

public final class AnalogProtocols {
    static final Descriptors.Descriptor internal_static_protocols_sv_AIODIOProtocolsConfigurations_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_AIODIOProtocolsConfigurations_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_AnalogInputConfigurations_Config_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_AnalogInputConfigurations_Config_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_AnalogInputConfigurations_Signal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_AnalogInputConfigurations_Signal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_AnalogInputConfigurations_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_AnalogInputConfigurations_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_AnalogOutputConfigurations_Config_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_AnalogOutputConfigurations_Config_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_AnalogOutputConfigurations_Signal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_AnalogOutputConfigurations_Signal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_AnalogOutputConfigurations_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_AnalogOutputConfigurations_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_BoardId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_BoardId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_DiscreteInputConfigurations_Config_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_DiscreteInputConfigurations_Config_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_DiscreteInputConfigurations_Signal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_DiscreteInputConfigurations_Signal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_DiscreteInputConfigurations_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_DiscreteInputConfigurations_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_DiscreteOutputConfigurations_Config_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_DiscreteOutputConfigurations_Config_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_DiscreteOutputConfigurations_Signal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_DiscreteOutputConfigurations_Signal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_protocols_sv_DiscreteOutputConfigurations_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_DiscreteOutputConfigurations_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n protocols/analog_protocols.proto\u0012\fprotocols.sv\u001a1lib/measurement/measurement_lib_sub_type_id.proto\u001a\u001alib/port/port_lib_id.proto\u001a lib/control/control_lib_id.proto\")\n\u0007BoardId\u0012\u0012\n\ntype_board\u0018\u0001 \u0001(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\"×\u0002\n\u0019AnalogInputConfigurations\u0012?\n\u0007configs\u0018\u0001 \u0003(\u000b2..protocols.sv.AnalogInputConfigurations.Config\u001a\u008a\u0001\n\u0006Signal\u0012\u0014\n\fequipment_id\u0018\u0001 \u0001(\t\u00121\n\u000econtrol_lib_id\u0018\u0002 \u0001(\u000e2\u0019.lib.control.ControlLibId\u0012\u0013\n\u000bmultiplyVal\u0018\u0003 \u0001(\u0002\u0012\u0012\n\npin_number\u0018\u0004 \u0001(\u0004\u0012\u000e\n\u0006active\u0018\u0005 \u0001(\b\u001al\n\u0006Config\u0012!\n\u0002id\u0018\u0001 \u0001(\u000b2\u0015.protocols.sv.BoardId\u0012?\n\u0007signals\u0018\u0002 \u0003(\u000b2..protocols.sv.AnalogInputConfigurations.Signal\"\u008c\u0003\n\u001aAnalogOutputConfigurations\u0012@\n\u0007configs\u0018\u0001 \u0003(\u000b2/.protocols.sv.AnalogOutputConfigurations.Config\u001a¼\u0001\n\u0006Signal\u0012\u0014\n\fequipment_id\u0018\u0001 \u0001(\t\u0012=\n\u000bsub_type_id\u0018\u0002 \u0001(\u000e2(.lib.measurement.MeasurementLibSubTypeId\u0012$\n\u0007port_id\u0018\u0003 \u0001(\u000e2\u0013.lib.port.PortLibId\u0012\u0013\n\u000bmultiplyVal\u0018\u0004 \u0001(\u0002\u0012\u0012\n\npin_number\u0018\u0005 \u0001(\u0004\u0012\u000e\n\u0006active\u0018\u0006 \u0001(\b\u001am\n\u0006Config\u0012!\n\u0002id\u0018\u0001 \u0001(\u000b2\u0015.protocols.sv.BoardId\u0012@\n\u0007signals\u0018\u0002 \u0003(\u000b2/.protocols.sv.AnalogOutputConfigurations.Signal\"Ê\u0003\n\u001bDiscreteInputConfigurations\u0012A\n\u0007configs\u0018\u0001 \u0003(\u000b20.protocols.sv.DiscreteInputConfigurations.Config\u001aÐ\u0001\n\u0006Signal\u0012\u0014\n\fequipment_id\u0018\u0001 \u0001(\t\u00121\n\u000econtrol_lib_id\u0018\u0002 \u0001(\u000e2\u0019.lib.control.ControlLibId\u0012I\n\u000btype_signal\u0018\u0003 \u0001(\u000e24.protocols.sv.DiscreteInputConfigurations.TypeSignal\u0012\u000e\n\u0006action\u0018\u0004 \u0001(\b\u0012\u0012\n\npin_number\u0018\u0005 \u0001(\u0004\u0012\u000e\n\u0006active\u0018\u0006 \u0001(\b\u001an\n\u0006Config\u0012!\n\u0002id\u0018\u0001 \u0001(\u000b2\u0015.protocols.sv.BoardId\u0012A\n\u0007signals\u0018\u0002 \u0003(\u000b20.protocols.sv.DiscreteInputConfigurations.Signal\"%\n\nTypeSignal\u0012\u000b\n\u0007COMMAND\u0010\u0000\u0012\n\n\u0006STATUS\u0010\u0001\"ê\u0002\n\u001cDiscreteOutputConfigurations\u0012B\n\u0007configs\u0018\u0001 \u0003(\u000b21.protocols.sv.DiscreteOutputConfigurations.Config\u001a\u0094\u0001\n\u0006Signal\u0012\u0014\n\fequipment_id\u0018\u0001 \u0001(\t\u0012=\n\u000bsub_type_id\u0018\u0002 \u0001(\u000e2(.lib.measurement.MeasurementLibSubTypeId\u0012\u0011\n\tinversion\u0018\u0003 \u0001(\b\u0012\u0012\n\npin_number\u0018\u0004 \u0001(\u0004\u0012\u000e\n\u0006active\u0018\u0005 \u0001(\b\u001ao\n\u0006Config\u0012!\n\u0002id\u0018\u0001 \u0001(\u000b2\u0015.protocols.sv.BoardId\u0012B\n\u0007signals\u0018\u0002 \u0003(\u000b21.protocols.sv.DiscreteOutputConfigurations.Signal\"É\u0002\n\u001dAIODIOProtocolsConfigurations\u0012\u0012\n\nproject_id\u0018\u0001 \u0001(\t\u0012B\n\u0011ai_configurations\u0018\u0002 \u0001(\u000b2'.protocols.sv.AnalogInputConfigurations\u0012C\n\u0011ao_configurations\u0018\u0003 \u0001(\u000b2(.protocols.sv.AnalogOutputConfigurations\u0012D\n\u0011di_configurations\u0018\u0004 \u0001(\u000b2).protocols.sv.DiscreteInputConfigurations\u0012E\n\u0011do_configurations\u0018\u0005 \u0001(\u000b2*.protocols.sv.DiscreteOutputConfigurationsB\u001f\n\u001bru.nti.dtps.proto.protocolsP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{MeasurementLibSubTypeIdOuterClass.getDescriptor(), PortLibIdOuterClass.getDescriptor(), ControlLibIdOuterClass.getDescriptor()});

    private AnalogProtocols() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        internal_static_protocols_sv_BoardId_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_protocols_sv_BoardId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_BoardId_descriptor, new String[]{"TypeBoard", "Id"});
        internal_static_protocols_sv_AnalogInputConfigurations_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_protocols_sv_AnalogInputConfigurations_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_AnalogInputConfigurations_descriptor, new String[]{"Configs"});
        internal_static_protocols_sv_AnalogInputConfigurations_Signal_descriptor = internal_static_protocols_sv_AnalogInputConfigurations_descriptor.getNestedTypes().get(0);
        internal_static_protocols_sv_AnalogInputConfigurations_Signal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_AnalogInputConfigurations_Signal_descriptor, new String[]{"EquipmentId", "ControlLibId", "MultiplyVal", "PinNumber", "Active"});
        internal_static_protocols_sv_AnalogInputConfigurations_Config_descriptor = internal_static_protocols_sv_AnalogInputConfigurations_descriptor.getNestedTypes().get(1);
        internal_static_protocols_sv_AnalogInputConfigurations_Config_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_AnalogInputConfigurations_Config_descriptor, new String[]{"Id", "Signals"});
        internal_static_protocols_sv_AnalogOutputConfigurations_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_protocols_sv_AnalogOutputConfigurations_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_AnalogOutputConfigurations_descriptor, new String[]{"Configs"});
        internal_static_protocols_sv_AnalogOutputConfigurations_Signal_descriptor = internal_static_protocols_sv_AnalogOutputConfigurations_descriptor.getNestedTypes().get(0);
        internal_static_protocols_sv_AnalogOutputConfigurations_Signal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_AnalogOutputConfigurations_Signal_descriptor, new String[]{"EquipmentId", "SubTypeId", "PortId", "MultiplyVal", "PinNumber", "Active"});
        internal_static_protocols_sv_AnalogOutputConfigurations_Config_descriptor = internal_static_protocols_sv_AnalogOutputConfigurations_descriptor.getNestedTypes().get(1);
        internal_static_protocols_sv_AnalogOutputConfigurations_Config_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_AnalogOutputConfigurations_Config_descriptor, new String[]{"Id", "Signals"});
        internal_static_protocols_sv_DiscreteInputConfigurations_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_protocols_sv_DiscreteInputConfigurations_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_DiscreteInputConfigurations_descriptor, new String[]{"Configs"});
        internal_static_protocols_sv_DiscreteInputConfigurations_Signal_descriptor = internal_static_protocols_sv_DiscreteInputConfigurations_descriptor.getNestedTypes().get(0);
        internal_static_protocols_sv_DiscreteInputConfigurations_Signal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_DiscreteInputConfigurations_Signal_descriptor, new String[]{"EquipmentId", "ControlLibId", "TypeSignal", "Action", "PinNumber", "Active"});
        internal_static_protocols_sv_DiscreteInputConfigurations_Config_descriptor = internal_static_protocols_sv_DiscreteInputConfigurations_descriptor.getNestedTypes().get(1);
        internal_static_protocols_sv_DiscreteInputConfigurations_Config_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_DiscreteInputConfigurations_Config_descriptor, new String[]{"Id", "Signals"});
        internal_static_protocols_sv_DiscreteOutputConfigurations_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_protocols_sv_DiscreteOutputConfigurations_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_DiscreteOutputConfigurations_descriptor, new String[]{"Configs"});
        internal_static_protocols_sv_DiscreteOutputConfigurations_Signal_descriptor = internal_static_protocols_sv_DiscreteOutputConfigurations_descriptor.getNestedTypes().get(0);
        internal_static_protocols_sv_DiscreteOutputConfigurations_Signal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_DiscreteOutputConfigurations_Signal_descriptor, new String[]{"EquipmentId", "SubTypeId", "Inversion", "PinNumber", "Active"});
        internal_static_protocols_sv_DiscreteOutputConfigurations_Config_descriptor = internal_static_protocols_sv_DiscreteOutputConfigurations_descriptor.getNestedTypes().get(1);
        internal_static_protocols_sv_DiscreteOutputConfigurations_Config_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_DiscreteOutputConfigurations_Config_descriptor, new String[]{"Id", "Signals"});
        internal_static_protocols_sv_AIODIOProtocolsConfigurations_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_protocols_sv_AIODIOProtocolsConfigurations_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protocols_sv_AIODIOProtocolsConfigurations_descriptor, new String[]{"ProjectId", "AiConfigurations", "AoConfigurations", "DiConfigurations", "DoConfigurations"});
        MeasurementLibSubTypeIdOuterClass.getDescriptor();
        PortLibIdOuterClass.getDescriptor();
        ControlLibIdOuterClass.getDescriptor();
    }
}
