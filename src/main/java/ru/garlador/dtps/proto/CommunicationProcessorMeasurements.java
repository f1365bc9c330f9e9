package ru.garlador.dtps.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.garlador.dtps.proto.lib.port.PortLibIdOuterClass;

public final class CommunicationProcessorMeasurements {

    static final Descriptors.Descriptor internal_static_CommunicationProcessorMeasurementsMsg_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorMeasurementsMsg_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurementsEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurementsEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_BreakerPortMeasurements_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_BreakerPortMeasurements_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_PhaseValuesAndZeroSeq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_PhaseValuesAndZeroSeq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_ComplexPolar_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_ComplexPolar_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private CommunicationProcessorMeasurements() { }

    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n*communication_processor_measurements.proto\u001a\u001alib/port/port_lib_id.proto\"\u00f2\t\n%CommunicationProcessorMeasurementsMsg\u0012\u0012\n\nproject_id\u0018\u0001 \u0001(\t\u0012]\n\u0014breaker_measurements\u0018\u0002 \u0003(\u000b2?.CommunicationProcessorMeasurementsMsg.BreakerMeasurementsEntry\u001av\n\u0018BreakerMeasurementsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012I\n\u0005value\u0018\u0002 \u0001(\u000b2:.CommunicationProcessorMeasurementsMsg.BreakerMeasurements:\u00028\u0001\u001a\u00dd\u0007\n\u0013BreakerMeasurements\u0012\u0012\n\nbreaker_id\u0018\u0001 \u0001(\t\u0012X\n\u0006status\u0018\u0002 \u0001(\u000e2H.CommunicationProcessorMeasurementsMsg.BreakerMeasurements.BreakerStatus\u0012h\n\fmeasurements\u0018\u0003 \u0003(\u000b2R.CommunicationProcessorMeasurementsMsg.BreakerMeasurements.BreakerPortMeasurements\u001a\u0084\u0002\n\u0017BreakerPortMeasurements\u0012#\n\u0006lib_id\u0018\u0001 \u0001(\u000e2\u0013.lib.port.PortLibId\u0012a\n\u0007voltage\u0018\u0002 \u0001(\u000b2P.CommunicationProcessorMeasurementsMsg.BreakerMeasurements.PhaseValuesAndZeroSeq\u0012a\n\u0007current\u0018\u0003 \u0001(\u000b2P.CommunicationProcessorMeasurementsMsg.BreakerMeasurements.PhaseValuesAndZeroSeq\u001a\u0080\u0003\n\u0015PhaseValuesAndZeroSeq\u0012X\n\u0007phase_a\u0018\u0001 \u0001(\u000b2G.CommunicationProcessorMeasurementsMsg.BreakerMeasurements.ComplexPolar\u0012X\n\u0007phase_b\u0018\u0002 \u0001(\u000b2G.CommunicationProcessorMeasurementsMsg.BreakerMeasurements.ComplexPolar\u0012X\n\u0007phase_c\u0018\u0003 \u0001(\u000b2G.CommunicationProcessorMeasurementsMsg.BreakerMeasurements.ComplexPolar\u0012Y\n\bzero_seq\u0018\u0004 \u0001(\u000b2G.CommunicationProcessorMeasurementsMsg.BreakerMeasurements.ComplexPolar\u001a0\n\fComplexPolar\u0012\u0011\n\tmagnitude\u0018\u0001 \u0001(\u0002\u0012\r\n\u0005angle\u0018\u0002 \u0001(\u0002\"2\n\rBreakerStatus\u0012\b\n\u0004OPEN\u0010\u0000\u0012\n\n\u0006CLOSED\u0010\u0001\u0012\u000b\n\u0007UNKNOWN\u0010\u0002B\u0015\n\u0011ru.nti.dtps.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] { PortLibIdOuterClass.getDescriptor() });
        internal_static_CommunicationProcessorMeasurementsMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_CommunicationProcessorMeasurementsMsg_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorMeasurementsMsg_descriptor,
                        new String[] { "ProjectId", "BreakerMeasurements" });
        internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurementsEntry_descriptor =
                internal_static_CommunicationProcessorMeasurementsMsg_descriptor.getNestedTypes().get(0);
        internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurementsEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurementsEntry_descriptor,
                        new String[] { "Key", "Value" });
        internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_descriptor =
                internal_static_CommunicationProcessorMeasurementsMsg_descriptor.getNestedTypes().get(1);
        internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_descriptor,
                        new String[] { "BreakerId", "Status", "Measurements" });
        internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_BreakerPortMeasurements_descriptor =
                internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_descriptor.getNestedTypes().get(0);
        internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_BreakerPortMeasurements_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_BreakerPortMeasurements_descriptor,
                        new String[] { "LibId", "Voltage", "Current" });
        internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_PhaseValuesAndZeroSeq_descriptor =
                internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_descriptor.getNestedTypes().get(1);
        internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_PhaseValuesAndZeroSeq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_PhaseValuesAndZeroSeq_descriptor,
                        new String[] { "PhaseA", "PhaseB", "PhaseC", "ZeroSeq" });
        internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_ComplexPolar_descriptor =
                internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_descriptor.getNestedTypes().get(2);
        internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_ComplexPolar_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorMeasurementsMsg_BreakerMeasurements_ComplexPolar_descriptor,
                        new String[] { "Magnitude", "Angle" });
        PortLibIdOuterClass.getDescriptor();
    }
}
