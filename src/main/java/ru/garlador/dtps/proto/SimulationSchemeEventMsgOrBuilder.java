package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of a simulation status event, shared by the message and its builder.
 */
public interface SimulationSchemeEventMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SimulationSchemeEventMsg)
        MessageOrBuilder {

    /**
     * <pre>
     * идентификатор компонента, который сгенерировал изменения статуса расчета
     * </pre>
     *
     * <code>.SimulationSchemeEventMsg.Applications source = 1;</code>
     */
    int getSourceValue();

    /**
     * <pre>
     * идентификатор компонента, который сгенерировал изменения статуса расчета
     * </pre>
     *
     * <code>.SimulationSchemeEventMsg.Applications source = 1;</code>
     */
    SimulationSchemeEventMsg.Applications getSource();

    /**
     * <pre>
     * id проекта, в рамках которого производится расчет
     * </pre>
     *
     * <code>string project_id = 2;</code>
     */
    String getProjectId();

    /**
     * <pre>
     * id проекта, в рамках которого производится расчет
     * </pre>
     *
     * <code>string project_id = 2;</code>
     */
    ByteString
    getProjectIdBytes();

    /**
     * <pre>
     * id расчета, текущий статус которого
     * </pre>
     *
     * <code>string simulation_id = 3;</code>
     */
    String getSimulationId();

    /**
     * <pre>
     * id расчета, текущий статус которого
     * </pre>
     *
     * <code>string simulation_id = 3;</code>
     */
    ByteString
    getSimulationIdBytes();

    /**
     * <pre>
     * метка времени
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    boolean hasTimestamp();

    /**
     * <pre>
     * метка времени
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    Timestamp getTimestamp();

    /**
     * <pre>
     * метка времени
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <pre>
     * текущий статус расчета
     * </pre>
     *
     * <code>.SimulationSchemeEventMsg.SimulationStatus status = 5;</code>
     */
    int getStatusValue();

    /**
     * <pre>
     * текущий статус расчета
     * </pre>
     *
     * <code>.SimulationSchemeEventMsg.SimulationStatus status = 5;</code>
     */
    SimulationSchemeEventMsg.SimulationStatus getStatus();

    /**
     * <pre>
     * ошибка, если она возникла
     * </pre>
     *
     * <code>optional .SimulationSchemeEventMsg.ErrorStatus error = 6;</code>
     */
    boolean hasError();

    /**
     * <pre>
     * ошибка, если она возникла
     * </pre>
     *
     * <code>optional .SimulationSchemeEventMsg.ErrorStatus error = 6;</code>
     */
    SimulationSchemeEventMsg.ErrorStatus getError();

    /**
     * <pre>
     * ошибка, если она возникла
     * </pre>
     *
     * <code>optional .SimulationSchemeEventMsg.ErrorStatus error = 6;</code>
     */
    SimulationSchemeEventMsg.ErrorStatusOrBuilder getErrorOrBuilder();
}
