package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SimulationDebugRtcmCalculationGroup and its builder; the calculation
 * groups keep their wire order.
 */
public interface SimulationDebugRtcmCalculationGroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SimulationDebugRtcmCalculationGroup)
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
     * <code>repeated .SimulationDebugRtcmCalculationGroup.CalculationGroup calculation_groups = 3;</code>
     */
    List<SimulationDebugRtcmCalculationGroup.CalculationGroup>
    getCalculationGroupsList();

    /**
     * <code>repeated .SimulationDebugRtcmCalculationGroup.CalculationGroup calculation_groups = 3;</code>
     */
    SimulationDebugRtcmCalculationGroup.CalculationGroup getCalculationGroups(int index);

    /**
     * <code>repeated .SimulationDebugRtcmCalculationGroup.CalculationGroup calculation_groups = 3;</code>
     */
    int getCalculationGroupsCount();

    /**
     * <code>repeated .SimulationDebugRtcmCalculationGroup.CalculationGroup calculation_groups = 3;</code>
     */
    List<? extends SimulationDebugRtcmCalculationGroup.CalculationGroupOrBuilder>
    getCalculationGroupsOrBuilderList();

    /**
     * <code>repeated .SimulationDebugRtcmCalculationGroup.CalculationGroup calculation_groups = 3;</code>
     */
    SimulationDebugRtcmCalculationGroup.CalculationGroupOrBuilder getCalculationGroupsOrBuilder(
            int index);
}
