/*
 * Builds, once at class initialization, the schema descriptor for simulation measurements and a
 * reflection accessor table for each of six message types: the top-level message, its four nested
 * messages, and Complex nested inside AnalogMeasurement. The static block first parses the
 * embedded descriptor data against four dependency descriptors, then walks the descriptor tree by
 * position, so every lookup depends on the order in which messages are declared in the schema.
 * Results are exposed through getDescriptor and package-private fields; the class has only static
 * members.
 */
package ru.garlador.dtps.proto;

/**
 * <pre>
 * Дескриптор файла simulation_scheme_measurements.proto
 * </pre>
 *
 * Protobuf Outer type {@code SimulationSchemeMeasurements}
 */

public final class SimulationSchemeMeasurements {
    /**
     * Top-level message: project and simulation ids, start timestamp, elapsed milliseconds, and
     * per-equipment groups of analog and discrete measurements, as its accessor names show.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SimulationSchemeMeasurementsMsg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeMeasurementsMsg_fieldAccessorTable;
    /**
     * Per-equipment group of analog readings, holding the equipment id, its library id and a
     * Measurements field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurements_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurements_fieldAccessorTable;
    /**
     * Same three accessor names as the analog group, but resolved against a separate descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SimulationSchemeMeasurementsMsg_DiscreteMeasurements_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeMeasurementsMsg_DiscreteMeasurements_fieldAccessorTable;
    /**
     * Single analog reading: library subtype, related port, a complex value and an arrow
     * direction.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_fieldAccessorTable;
    /**
     * Magnitude and angle pair, one level deeper than the other nested messages, so its descriptor
     * is reached through AnalogMeasurement rather than the top-level message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_Complex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_Complex_fieldAccessorTable;
    /**
     * Single discrete reading: library subtype, related port and a Value field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SimulationSchemeMeasurementsMsg_DiscreteMeasurement_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeMeasurementsMsg_DiscreteMeasurement_fieldAccessorTable;
    /**
     * Assigned first in the static block; every index lookup below reads it through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n$simulation_scheme_measurements.proto\032\037google/p" +
                        "rotobuf/timestamp.proto\032$lib/equipment/e" +
                        "quipment_lib_id.proto\0321lib/measurement/m" +
                        "easurement_lib_sub_type_id.proto\032\032lib/po" +
                        "rt/port_lib_id.proto\"\241\n\n\037SimulationSchem" +
                        "eMeasurementsMsg\022\022\n\nproject_id\030\001 \001(\t\022\025\n\rs" +
                        "imulation_id\030\002 \001(\t\0226\n\022timestamp_of_start" +
                        "\030\003 \001(\0132\032.google.protobuf.Timestamp\022\033\n\023ela" +
                        "psed_time_millis\030\004 \001(\004\022b\n%analog_measure" +
                        "ments_of_each_equipment\030\005 \003(\01323.Simulati" +
                        "onSchemeMeasurementsMsg.AnalogMeasurement" +
                        "s\022f\n\'discrete_measurements_of_each_equipm" +
                        "ent\030\006 \003(\01325.SimulationSchemeMeasurementsMs" +
                        "g.DiscreteMeasurements\032\255\001\n\022AnalogMeasurem" +
                        "ents\022\024\n\014equipment_id\030\001 \001(\t\0227\n\020equipment_" +
                        "lib_id\030\002 \001(\0162\035.lib.equipment.EquipmentLi" +
                        "bId\022H\n\014measurements\030\003 \003(\01322.SimulationSch" +
                        "emeMeasurementsMsg.AnalogMeasurement\032\261\001\n\024" +
                        "DiscreteMeasurements\022\024\n\014equipment_id\030\001 \001" +
                        "(\t\0227\n\020equipment_lib_id\030\002 \001(\0162\035.lib.equip" +
                        "ment.EquipmentLibId\022J\n\014measurements\030\003 \003(\013" +
                        "24.SimulationSchemeMeasurementsMsg.Discre" +
                        "teMeasurement\032\261\003\n\021AnalogMeasurement\022A\n\017l" +
                        "ib_sub_type_id\030\001 \001(\0162(.lib.measurement.Me" +
                        "asurementLibSubTypeId\0220\n\023related_port_lib" +
                        "_id\030\002 \001(\0162\023.lib.port.PortLibId\022Q\n\rcomplex" +
                        "_value\030\003 \001(\0132:.SimulationSchemeMeasuremen" +
                        "tsMsg.AnalogMeasurement.Complex\022Z\n\017arrow_" +
                        "direction\030\004 \001(\0162A.SimulationSchemeMeasure" +
                        "mentsMsg.AnalogMeasurement.ArrowDirection" +
                        "\032+\n\007Complex\022\021\n\tmagnitude\030\001 \001(\002\022\r\n\005angle\030\002" +
                        " \001(\002\"K\n\016ArrowDirection\022\020\n\014CO_DIRECTION\020\000\022" +
                        "\025\n\021COUNTER_DIRECTION\020\001\022\020\n\014NO_DIRECTION\020\002" +
                        "\032\231\001\n\023DiscreteMeasurement\022A\n\017lib_sub_type_" +
                        "id\030\001 \001(\0162(.lib.measurement.MeasurementLibS" +
                        "ubTypeId\0220\n\023related_port_lib_id\030\002 \001(\0162\023." +
                        "lib.port.PortLibId\022\r\n\005value\030\003 \001(\005B\025\n\021ru.n" +
                        "ti.dtps.protoP\001b\006proto3"
        };
        // Parses the descriptor data and resolves imported types against the four listed
        // descriptors: Timestamp for the start time, plus the equipment, measurement subtype and
        // port library id types that the nested messages' lib id fields refer to.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                ru.garlador.dtps.proto.lib.equipment.EquipmentLibIdOuterClass.getDescriptor(),
                                ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeIdOuterClass.getDescriptor(),
                                ru.garlador.dtps.proto.lib.port.PortLibIdOuterClass.getDescriptor(),
                        });
        internal_static_SimulationSchemeMeasurementsMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs names with fields by position, so these six must follow the top-level
        // field order, ProjectId first and DiscreteMeasurementsOfEachEquipment last.
        internal_static_SimulationSchemeMeasurementsMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeMeasurementsMsg_descriptor,
                new String[] { "ProjectId", "SimulationId", "TimestampOfStart", "ElapsedTimeMillis", "AnalogMeasurementsOfEachEquipment", "DiscreteMeasurementsOfEachEquipment", });
        // Nested message indices follow declaration order: 0 is AnalogMeasurements, 1
        // DiscreteMeasurements, 2 AnalogMeasurement, 3 DiscreteMeasurement. Enums are kept in a
        // separate list and do not shift them.
        internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurements_descriptor =
                internal_static_SimulationSchemeMeasurementsMsg_descriptor.getNestedTypes().get(0);
        internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurements_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurements_descriptor,
                new String[] { "EquipmentId", "EquipmentLibId", "Measurements", });
        // Index 1 names the discrete group, whose accessor names match the analog group's but bind
        // to a different descriptor.
        internal_static_SimulationSchemeMeasurementsMsg_DiscreteMeasurements_descriptor =
                internal_static_SimulationSchemeMeasurementsMsg_descriptor.getNestedTypes().get(1);
        internal_static_SimulationSchemeMeasurementsMsg_DiscreteMeasurements_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeMeasurementsMsg_DiscreteMeasurements_descriptor,
                new String[] { "EquipmentId", "EquipmentLibId", "Measurements", });
        // Index 2 comes after both group messages; reordering messages in the schema would change
        // which descriptor each index returns.
        internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_descriptor =
                internal_static_SimulationSchemeMeasurementsMsg_descriptor.getNestedTypes().get(2);
        internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_descriptor,
                new String[] { "LibSubTypeId", "RelatedPortLibId", "ComplexValue", "ArrowDirection", });
        // Looked up on the AnalogMeasurement descriptor assigned above, so that assignment must
        // come first; index 0 is its first nested message.
        internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_Complex_descriptor =
                internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_descriptor.getNestedTypes().get(0);
        internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_Complex_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeMeasurementsMsg_AnalogMeasurement_Complex_descriptor,
                new String[] { "Magnitude", "Angle", });
        // Index 3, the last nested message of the top-level message.
        internal_static_SimulationSchemeMeasurementsMsg_DiscreteMeasurement_descriptor =
                internal_static_SimulationSchemeMeasurementsMsg_descriptor.getNestedTypes().get(3);
        internal_static_SimulationSchemeMeasurementsMsg_DiscreteMeasurement_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeMeasurementsMsg_DiscreteMeasurement_descriptor,
                new String[] { "LibSubTypeId", "RelatedPortLibId", "Value", });
        // These four calls repeat the dependency lookups after all tables exist; their results are
        // discarded.
        com.google.protobuf.TimestampProto.getDescriptor();
        ru.garlador.dtps.proto.lib.equipment.EquipmentLibIdOuterClass.getDescriptor();
        ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeIdOuterClass.getDescriptor();
        ru.garlador.dtps.proto.lib.port.PortLibIdOuterClass.getDescriptor();
    }

    private SimulationSchemeMeasurements() {
    }

    /**
     * The body is empty, so the registry gains no entries.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to itself and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block, so it is set once the class has
     * initialized.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
