package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import ru.garlador.dtps.proto.common.UserInfo;
import ru.garlador.dtps.proto.common.UserInfoOrBuilder;

/**
 * Read-only view shared by SimulationSchemeCommandMsg and its builder.
 */
public interface SimulationSchemeCommandMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SimulationSchemeCommandMsg)
        MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
            getIdBytes();

    /**
     * <code>string project_id = 2;</code>
     *
     * @return The projectId.
     */
    String getProjectId();

    /**
     * <code>string project_id = 2;</code>
     *
     * @return The bytes for projectId.
     */
    ByteString
            getProjectIdBytes();

    /**
     * <code>string simulation_id = 3;</code>
     *
     * @return The simulationId.
     */
    String getSimulationId();

    /**
     * <code>string simulation_id = 3;</code>
     *
     * @return The bytes for simulationId.
     */
    ByteString
            getSimulationIdBytes();

    /**
     * <code>.SimulationSchemeCommandMsg.CommandType type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.SimulationSchemeCommandMsg.CommandType type = 4;</code>
     *
     * @return The type.
     */
    SimulationSchemeCommandMsg.CommandType getType();

    /**
     * <code>.common.UserInfo user = 5;</code>
     *
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * <code>.common.UserInfo user = 5;</code>
     *
     * @return The user.
     */
    UserInfo getUser();

    /**
     * <code>.common.UserInfo user = 5;</code>
     */
    UserInfoOrBuilder getUserOrBuilder();

    /**
     * <code>optional .SimulationSchemeCommandMsg.StartParams start_params = 6;</code>
     *
     * @return Whether the startParams field is set.
     */
    boolean hasStartParams();

    /**
     * <code>optional .SimulationSchemeCommandMsg.StartParams start_params = 6;</code>
     *
     * @return The startParams.
     */
    SimulationSchemeCommandMsg.StartParams getStartParams();

    /**
     * <code>optional .SimulationSchemeCommandMsg.StartParams start_params = 6;</code>
     */
    SimulationSchemeCommandMsg.StartParamsOrBuilder getStartParamsOrBuilder();
}
