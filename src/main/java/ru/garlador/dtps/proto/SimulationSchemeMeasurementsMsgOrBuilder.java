package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * <pre>
 * сообщение содержит все текущие измерения каждого устройства
 * </pre>
 *
 * Protobuf type {@code SimulationSchemeMeasurementsMsg}
 */
public interface SimulationSchemeMeasurementsMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SimulationSchemeMeasurementsMsg)
        MessageOrBuilder {

    /**
     * <pre>
     * id проекта, в рамках которого производится расчет
     * </pre>
     *
     * <code>string project_id = 1;</code>
     */
    String getProjectId();

    /**
     * <pre>
     * id проекта, в рамках которого производится расчет
     * </pre>
     *
     * <code>string project_id = 1;</code>
     */
    ByteString
    getProjectIdBytes();

    /**
     * <pre>
     * id расчета, текущий результат которого
     * </pre>
     *
     * <code>string simulation_id = 2;</code>
     */
    String getSimulationId();

    /**
     * <pre>
     * id расчета, текущий результат которого
     * </pre>
     *
     * <code>string simulation_id = 2;</code>
     */
    ByteString
    getSimulationIdBytes();

    /**
     * <pre>
     * время начала расчета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_of_start = 3;</code>
     */
    boolean hasTimestampOfStart();

    /**
     * <pre>
     * время начала расчета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_of_start = 3;</code>
     */
    Timestamp getTimestampOfStart();

    /**
     * <pre>
     * время начала расчета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_of_start = 3;</code>
     */
    TimestampOrBuilder getTimestampOfStartOrBuilder();

    /**
     * <pre>
     * продолжительность симуляции в мс
     * </pre>
     *
     * <code>uint64 elapsed_time_millis = 4;</code>
     */
    long getElapsedTimeMillis();

    /**
     * <pre>
     * сообщение содержит все текущие измерения каждого устройства
     * </pre>
     *
     * <code>repeated .SimulationSchemeMeasurementsMsg.AnalogMeasurements analog_measurements_of_each_equipment = 5;</code>
     */
    List<SimulationSchemeMeasurementsMsg.AnalogMeasurements>
    getAnalogMeasurementsOfEachEquipmentList();

    /**
     * <pre>
     * сообщение содержит все текущие измерения каждого устройства
     * </pre>
     *
     * <code>repeated .SimulationSchemeMeasurementsMsg.AnalogMeasurements analog_measurements_of_each_equipment = 5;</code>
     */
    SimulationSchemeMeasurementsMsg.AnalogMeasurements getAnalogMeasurementsOfEachEquipment(int index);

    /**
     * <pre>
     * сообщение содержит все текущие измерения каждого устройства
     * </pre>
     *
     * <code>repeated .SimulationSchemeMeasurementsMsg.AnalogMeasurements analog_measurements_of_each_equipment = 5;</code>
     */
    int getAnalogMeasurementsOfEachEquipmentCount();

    /**
     * <pre>
     * сообщение содержит все текущие измерения каждого устройства
     * </pre>
     *
     * <code>repeated .SimulationSchemeMeasurementsMsg.AnalogMeasurements analog_measurements_of_each_equipment = 5;</code>
     */
    List<? extends SimulationSchemeMeasurementsMsg.AnalogMeasurementsOrBuilder>
    getAnalogMeasurementsOfEachEquipmentOrBuilderList();

    /**
     * <pre>
     * сообщение содержит все текущие измерения каждого устройства
     * </pre>
     *
     * <code>repeated .SimulationSchemeMeasurementsMsg.AnalogMeasurements analog_measurements_of_each_equipment = 5;</code>
     */
    SimulationSchemeMeasurementsMsg.AnalogMeasurementsOrBuilder getAnalogMeasurementsOfEachEquipmentOrBuilder(
            int index);

    /**
     * <pre>
     * сообщение содержит все текущие дискретные события каждого устройства
     * </pre>
     *
     * <code>repeated .SimulationSchemeMeasurementsMsg.DiscreteMeasurements discrete_measurements_of_each_equipment = 6;</code>
     */
    List<SimulationSchemeMeasurementsMsg.DiscreteMeasurements>
    getDiscreteMeasurementsOfEachEquipmentList();

    /**
     * <pre>
     * сообщение содержит все текущие дискретные события каждого устройства
     * </pre>
     *
     * <code>repeated .SimulationSchemeMeasurementsMsg.DiscreteMeasurements discrete_measurements_of_each_equipment = 6;</code>
     */
    SimulationSchemeMeasurementsMsg.DiscreteMeasurements getDiscreteMeasurementsOfEachEquipment(int index);

    /**
     * <pre>
     * сообщение содержит все текущие дискретные события каждого устройства
     * </pre>
     *
     * <code>repeated .SimulationSchemeMeasurementsMsg.DiscreteMeasurements discrete_measurements_of_each_equipment = 6;</code>
     */
    int getDiscreteMeasurementsOfEachEquipmentCount();

    /**
     * <pre>
     * сообщение содержит все текущие дискретные события каждого устройства
     * </pre>
     *
     * <code>repeated .SimulationSchemeMeasurementsMsg.DiscreteMeasurements discrete_measurements_of_each_equipment = 6;</code>
     */
    List<? extends SimulationSchemeMeasurementsMsg.DiscreteMeasurementsOrBuilder>
    getDiscreteMeasurementsOfEachEquipmentOrBuilderList();

    /**
     * <pre>
     * сообщение содержит все текущие дискретные события каждого устройства
     * </pre>
     *
     * <code>repeated .SimulationSchemeMeasurementsMsg.DiscreteMeasurements discrete_measurements_of_each_equipment = 6;</code>
     */
    SimulationSchemeMeasurementsMsg.DiscreteMeasurementsOrBuilder getDiscreteMeasurementsOfEachEquipmentOrBuilder(
            int index);
}
