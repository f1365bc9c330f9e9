package ru.garlador.dtps.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommunicationProcessorConfigurations {

    static final Descriptors.Descriptor internal_static_CommunicationProcessorConfigurationsMsg_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorConfigurationsMsg_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_CommunicationProcessorConfigurationsMsg_MeasurementConfigs_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorConfigurationsMsg_MeasurementConfigs_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_CommunicationProcessorConfigurationsMsg_SampledValuesConfig_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorConfigurationsMsg_SampledValuesConfig_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_CommunicationProcessorConfigurationsMsg_CircuitBreakerControlConfigs_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorConfigurationsMsg_CircuitBreakerControlConfigs_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_CommunicationProcessorConfigurationsMsg_GooseConfigs_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProcessorConfigurationsMsg_GooseConfigs_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private CommunicationProcessorConfigurations() { }

    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n,communication_processor_configurations.proto\"\u00d2\u0006\n'CommunicationProcessorConfigurationsMsg\u0012\u0012\n\nproject_id\u0018\u0001 \u0001(\t\u0012X\n\u0013measurement_configs\u0018\u0002 \u0003(\u000b2;.CommunicationProcessorConfigurationsMsg.MeasurementConfigs\u0012n\n\u001fcircuit_breaker_control_configs\u0018\u0003 \u0003(\u000b2E.CommunicationProcessorConfigurationsMsg.CircuitBreakerControlConfigs\u001a\u00a5\u0001\n\u0012MeasurementConfigs\u0012\u001e\n\u0016current_transformer_id\u0018\u0001 \u0001(\t\u0012\u001e\n\u0016voltage_transformer_id\u0018\u0002 \u0001(\t\u0012O\n\tsv_config\u0018\u0003 \u0001(\u000b2<.CommunicationProcessorConfigurationsMsg.SampledValuesConfig\u001aU\n\u0013SampledValuesConfig\u0012\u001f\n\u0017destination_mac_address\u0018\u0001 \u0001(\t\u0012\r\n\u0005sv_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006app_id\u0018\u0003 \u0001(\t\u001a\u00d4\u0001\n\u001cCircuitBreakerControlConfigs\u0012\u001a\n\u0012circuit_breaker_id\u0018\u0001 \u0001(\t\u0012J\n\u000bpublication\u0018\u0002 \u0001(\u000b25.CommunicationProcessorConfigurationsMsg.GooseConfigs\u0012L\n\rsubscriptions\u0018\u0003 \u0003(\u000b25.CommunicationProcessorConfigurationsMsg.GooseConfigs\u001as\n\fGooseConfigs\u0012\u001f\n\u0017destination_mac_address\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006app_id\u0018\u0002 \u0001(\t\u0012\u0010\n\bdata_set\u0018\u0003 \u0001(\t\u0012\u0011\n\tgo_cb_ref\u0018\u0004 \u0001(\t\u0012\r\n\u0005go_id\u0018\u0005 \u0001(\tB\u0015\n\u0011ru.nti.dtps.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] { });
        internal_static_CommunicationProcessorConfigurationsMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_CommunicationProcessorConfigurationsMsg_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorConfigurationsMsg_descriptor,
                        new String[] { "ProjectId", "MeasurementConfigs", "CircuitBreakerControlConfigs" });
        internal_static_CommunicationProcessorConfigurationsMsg_MeasurementConfigs_descriptor =
                internal_static_CommunicationProcessorConfigurationsMsg_descriptor.getNestedTypes().get(0);
        internal_static_CommunicationProcessorConfigurationsMsg_MeasurementConfigs_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorConfigurationsMsg_MeasurementConfigs_descriptor,
                        new String[] { "CurrentTransformerId", "VoltageTransformerId", "SvConfig" });
        internal_static_CommunicationProcessorConfigurationsMsg_SampledValuesConfig_descriptor =
                internal_static_CommunicationProcessorConfigurationsMsg_descriptor.getNestedTypes().get(1);
        internal_static_CommunicationProcessorConfigurationsMsg_SampledValuesConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorConfigurationsMsg_SampledValuesConfig_descriptor,
                        new String[] { "DestinationMacAddress", "SvId", "AppId" });
        internal_static_CommunicationProcessorConfigurationsMsg_CircuitBreakerControlConfigs_descriptor =
                internal_static_CommunicationProcessorConfigurationsMsg_descriptor.getNestedTypes().get(2);
        internal_static_CommunicationProcessorConfigurationsMsg_CircuitBreakerControlConfigs_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorConfigurationsMsg_CircuitBreakerControlConfigs_descriptor,
                        new String[] { "CircuitBreakerId", "Publication", "Subscriptions" });
        internal_static_CommunicationProcessorConfigurationsMsg_GooseConfigs_descriptor =
                internal_static_CommunicationProcessorConfigurationsMsg_descriptor.getNestedTypes().get(3);
        internal_static_CommunicationProcessorConfigurationsMsg_GooseConfigs_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_CommunicationProcessorConfigurationsMsg_GooseConfigs_descriptor,
                        new String[] { "DestinationMacAddress", "AppId", "DataSet", "GoCbRef", "GoId" });
    }
}
