/*
 * Builds, once at class initialization, the schema descriptor for simulation events plus
 * reflection tables for the top-level event message and its nested ErrorStatus message. The static
 * block parses the embedded descriptor data against the Timestamp descriptor, then looks up
 * message descriptors by index and pairs each with its accessor names. Other code in the package
 * reads the results through getDescriptor and the package-private fields; the class has only
 * static members.
 */
package ru.garlador.dtps.proto;

/**
 * <pre>
 * Дескриптор файла simulation_scheme_event.proto
 * </pre>
 */

public final class SimulationSchemeEvent {
    /**
     * Set in the static block to the first top-level message of the file; the accessor table below
     * is built from it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SimulationSchemeEventMsg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeEventMsg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SimulationSchemeEventMsg_ErrorStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeEventMsg_ErrorStatus_fieldAccessorTable;
    /**
     * Assigned first in the static block, because every index lookup after it goes through
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\035simulation_scheme_event.proto\032\037google/" +
                        "protobuf/timestamp.proto\"\322\003\n\030SimulationSc" +
                        "hemeEventMsg\0226\n\006source\030\001 \001(\0162&.Simulatio" +
                        "nSchemeEventMsg.Applications\022\022\n\nproject_" +
                        "id\030\002 \001(\t\022\025\n\rsimulation_id\030\003 \001(\t\022-\n\ttimes" +
                        "tamp\030\004 \001(\0132\032.google.protobuf.Timestamp\022:" +
                        "\n\006status\030\005 \001(\0162*.SimulationSchemeEventMs" +
                        "g.SimulationStatus\0229\n\005error\030\006 \001(\0132%.Simu" +
                        "lationSchemeEventMsg.ErrorStatusH\000\210\001\001\0325\n" +
                        "\013ErrorStatus\022\017\n\007message\030\007 \001(\t\022\025\n\rdebug_m" +
                        "essage\030\010 \001(\t\"1\n\014Applications\022\007\n\003MCS\020\000\022\006\n" +
                        "\002DR\020\001\022\007\n\003AMU\020\002\022\007\n\003DMU\020\003\"9\n\020SimulationStat" +
                        "us\022\n\n\006ON_RUN\020\000\022\014\n\010ON_PAUSE\020\001\022\013\n\007ON_STOP\020\002" +
                        "B\010\n\006_errorB\025\n\021ru.nti.dtps.protoP\001b\006proto3"
        };
        // Parses the concatenated descriptor data and links its type references, such as the
        // timestamp field's type, against the Timestamp descriptor listed as a dependency.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        internal_static_SimulationSchemeEventMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case and positional, Source through Error in field order; the second
        // Error names the synthetic oneof that a proto3 optional field is placed in, which lets
        // hasError tell an absent error from a default one.
        internal_static_SimulationSchemeEventMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeEventMsg_descriptor,
                new String[] { "Source", "ProjectId", "SimulationId", "Timestamp", "Status", "Error", "Error", });
        // Nested message index 0 of the event message; enums sit in a separate list and do not
        // shift this index.
        internal_static_SimulationSchemeEventMsg_ErrorStatus_descriptor =
                internal_static_SimulationSchemeEventMsg_descriptor.getNestedTypes().get(0);
        internal_static_SimulationSchemeEventMsg_ErrorStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeEventMsg_ErrorStatus_descriptor,
                new String[] { "Message", "DebugMessage", });
        // Repeats the dependency lookup after all tables are built; the result is discarded.
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    private SimulationSchemeEvent() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to itself and recurse without end. Both overloads leave the registry unchanged.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
