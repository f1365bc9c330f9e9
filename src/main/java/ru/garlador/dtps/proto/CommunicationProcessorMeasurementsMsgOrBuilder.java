/*
 * Read accessors shared by the measurements message and its builder: a project id and a map from
 * string keys to per-breaker measurements.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface CommunicationProcessorMeasurementsMsgOrBuilder
        extends MessageOrBuilder {

    String getProjectId();

    ByteString getProjectIdBytes();

    int getBreakerMeasurementsCount();

    boolean containsBreakerMeasurements(String key);

    /**
     * Returns the same map as getBreakerMeasurementsMap(), under the deprecated name.
     */
    @Deprecated
    Map<String, CommunicationProcessorMeasurementsMsg.BreakerMeasurements>
    getBreakerMeasurements();

    Map<String, CommunicationProcessorMeasurementsMsg.BreakerMeasurements>
    getBreakerMeasurementsMap();

    CommunicationProcessorMeasurementsMsg.BreakerMeasurements getBreakerMeasurementsOrDefault(
            String key, CommunicationProcessorMeasurementsMsg.BreakerMeasurements defaultValue);

    /**
     * Unlike the OrDefault variant, an absent key raises an exception instead of returning a
     * fallback.
     */
    CommunicationProcessorMeasurementsMsg.BreakerMeasurements getBreakerMeasurementsOrThrow(
            String key);
}
