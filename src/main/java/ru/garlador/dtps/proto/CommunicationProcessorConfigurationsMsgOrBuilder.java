/*
 * Read accessors shared by the configurations message and its builder. They expose a project id
 * and two repeated fields, measurement configs and circuit-breaker control configs. Each repeated
 * field can be read as a list, by index, by count, or as OrBuilder views.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommunicationProcessorConfigurationsMsgOrBuilder extends MessageOrBuilder {

    String getProjectId();

    /**
     * Returns the same project id as its UTF-8 encoded bytes.
     */
    ByteString getProjectIdBytes();

    List<CommunicationProcessorConfigurationsMsg.MeasurementConfigs> getMeasurementConfigsList();

    /**
     * The index runs from 0 to getMeasurementConfigsCount() minus one.
     */
    CommunicationProcessorConfigurationsMsg.MeasurementConfigs getMeasurementConfigs(int index);

    int getMeasurementConfigsCount();

    /**
     * The OrBuilder views let callers read entries whether they are built messages or builders.
     */
    List<? extends CommunicationProcessorConfigurationsMsg.MeasurementConfigsOrBuilder>
    getMeasurementConfigsOrBuilderList();

    CommunicationProcessorConfigurationsMsg.MeasurementConfigsOrBuilder getMeasurementConfigsOrBuilder(
            int index);

    List<CommunicationProcessorConfigurationsMsg.CircuitBreakerControlConfigs>
    getCircuitBreakerControlConfigsList();

    CommunicationProcessorConfigurationsMsg.CircuitBreakerControlConfigs getCircuitBreakerControlConfigs(
            int index);

    int getCircuitBreakerControlConfigsCount();

    List<? extends CommunicationProcessorConfigurationsMsg.CircuitBreakerControlConfigsOrBuilder>
    getCircuitBreakerControlConfigsOrBuilderList();

    CommunicationProcessorConfigurationsMsg.CircuitBreakerControlConfigsOrBuilder
    getCircuitBreakerControlConfigsOrBuilder(int index);
}
