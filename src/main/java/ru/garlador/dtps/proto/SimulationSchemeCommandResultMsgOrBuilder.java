package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by SimulationSchemeCommandResultMsg and its builder; user and calculator
 * are alternatives in one oneof.
 */
public interface SimulationSchemeCommandResultMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SimulationSchemeCommandResultMsg)
        MessageOrBuilder {

    /**
     * <code>string project_id = 1;</code>
     *
     * @return The projectId.
     */
    String getProjectId();

    /**
     * <code>string project_id = 1;</code>
     *
     * @return The bytes for projectId.
     */
    ByteString
            getProjectIdBytes();

    /**
     * <code>string simulation_id = 2;</code>
     *
     * @return The simulationId.
     */
    String getSimulationId();

    /**
     * <code>string simulation_id = 2;</code>
     *
     * @return The bytes for simulationId.
     */
    ByteString
            getSimulationIdBytes();

    /**
     * <code>uint64 simulation_duration_millis = 3;</code>
     *
     * @return The simulationDurationMillis.
     */
    long getSimulationDurationMillis();

    /**
     * <code>uint64 elapsed_time_millis = 4;</code>
     *
     * @return The elapsedTimeMillis.
     */
    long getElapsedTimeMillis();

    /**
     * <code>.SimulationSchemeCommandResultMsg.SimulationStatus status = 5;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <code>.SimulationSchemeCommandResultMsg.SimulationStatus status = 5;</code>
     *
     * @return The status.
     */
    SimulationSchemeCommandResultMsg.SimulationStatus getStatus();

    /**
     * <code>.google.protobuf.Timestamp timestamp_of_start = 6;</code>
     *
     * @return Whether the timestampOfStart field is set.
     */
    boolean hasTimestampOfStart();

    /**
     * <code>.google.protobuf.Timestamp timestamp_of_start = 6;</code>
     *
     * @return The timestampOfStart.
     */
    Timestamp getTimestampOfStart();

    /**
     * <code>.google.protobuf.Timestamp timestamp_of_start = 6;</code>
     */
    TimestampOrBuilder getTimestampOfStartOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 7;</code>
     *
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 7;</code>
     *
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 7;</code>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <code>.SimulationSchemeCommandResultMsg.UserSource user = 8;</code>
     *
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * <code>.SimulationSchemeCommandResultMsg.UserSource user = 8;</code>
     *
     * @return The user.
     */
    SimulationSchemeCommandResultMsg.UserSource getUser();

    /**
     * <code>.SimulationSchemeCommandResultMsg.UserSource user = 8;</code>
     */
    SimulationSchemeCommandResultMsg.UserSourceOrBuilder getUserOrBuilder();

    /**
     * <code>.SimulationSchemeCommandResultMsg.CalculatorSource calculator = 9;</code>
     *
     * @return Whether the calculator field is set.
     */
    boolean hasCalculator();

    /**
     * <code>.SimulationSchemeCommandResultMsg.CalculatorSource calculator = 9;</code>
     *
     * @return The calculator.
     */
    SimulationSchemeCommandResultMsg.CalculatorSource getCalculator();

    /**
     * <code>.SimulationSchemeCommandResultMsg.CalculatorSource calculator = 9;</code>
     */
    SimulationSchemeCommandResultMsg.CalculatorSourceOrBuilder getCalculatorOrBuilder();

    /**
     * <code>optional .SimulationSchemeCommandResultMsg.ErrorStatus error = 10;</code>
     *
     * @return Whether the error field is set.
     */
    boolean hasError();

    /**
     * <code>optional .SimulationSchemeCommandResultMsg.ErrorStatus error = 10;</code>
     *
     * @return The error.
     */
    SimulationSchemeCommandResultMsg.ErrorStatus getError();

    /**
     * <code>optional .SimulationSchemeCommandResultMsg.ErrorStatus error = 10;</code>
     */
    SimulationSchemeCommandResultMsg.ErrorStatusOrBuilder getErrorOrBuilder();

    /**
     * Tells which of user or calculator is set; at most one is, and setting one clears the other.
     */
    SimulationSchemeCommandResultMsg.SourceCase getSourceCase();
}
