/*
 * Builds the protobuf descriptor for SimulationSchemeCommandResultMsg and its three nested
 * messages, ErrorStatus, UserSource and CalculatorSource, with the Timestamp descriptor as its
 * only dependency. Each nested descriptor is pulled from the outer message by index, so the
 * getNestedTypes lookups must follow the declaration order inside the serialized data. The
 * accessor tables tie camel-case names to the methods declared in
 * SimulationSchemeCommandResultMsgOrBuilder, such as getStatus, getTimestamp and getSourceCase.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class SimulationSchemeCommandResult {

    static final Descriptors.Descriptor
            internal_static_SimulationSchemeCommandResultMsg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeCommandResultMsg_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_SimulationSchemeCommandResultMsg_ErrorStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeCommandResultMsg_ErrorStatus_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_SimulationSchemeCommandResultMsg_UserSource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeCommandResultMsg_UserSource_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_SimulationSchemeCommandResultMsg_CalculatorSource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeCommandResultMsg_CalculatorSource_fieldAccessorTable;
    /**
     * Serialized descriptor split over literals. It lists google/protobuf/timestamp.proto as an
     * import, which is why TimestampProto is passed as a dependency below.
     */
    private static final String[] descriptorData = {
            "\n" + "&simulation_scheme_command_result.proto\032\037google/protobuf/timestamp.proto\"" +
                    "å\005\n" + " SimulationSchemeCommandResultMsg\022\022\n\npro" +
                    "ject_id\030\001 \001(\t\022\025\n\rsimulation_id\030\002 \001(\t\022\"\n\032sim" + "ulation_duration_millis\030\003 \001(\004\022\033\n\023elapsed_ti" +
                    "me_millis\030\004 \001(\004\022B\n\006status\030\005 \001(\01622.Simulation" +
                    "SchemeCommandResultMsg.SimulationStatus\0226" + "\n" + "\022timestamp_of_start\030\006 \001(\0132\032.google.protobuf" +
                    ".Timestamp\022-\n\ttimestamp\030\007 \001(\0132\032.google.prot" +
                    "obuf.Timestamp\022<\n\004user\030\010 \001(\0132,.SimulationS" +
                    "chemeCommandResultMsg.UserSourceH\000\022H\n\ncal" +
                    "culator\030\t \001(\01322.SimulationSchemeCommandRe" +
                    "sultMsg.CalculatorSourceH\000\022A\n\005error\030\n \001(\013" +
                    "2-.SimulationSchemeCommandResultMsg.Error" + "StatusH\001\210\001\001\0325\n\013ErrorStatus\022\017\n\007message\030\001 \001" +
                    "(\t\022\025\n\rdebug_message\030\002 \001(\t\0321\n\nUserSource\022\022\n" +
                    "\ncommand_id\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\032&\n\020Calc" +
                    "ulatorSource\022\022\n\ncommand_id\030\001 \001(\t\"9\n\020Simul" +
                    "ationStatus\022\n\n\006ON_RUN\020\000\022\014\n\010ON_PAUSE\020\001\022\013\n\007" +
                    "ON_STOP\020\002B\010\n\006sourceB\010\n\006_errorB\025\n\021ru.nti.dt" +
                    "ps.protoP\001b\006proto3"
    };
    /**
     * Built against TimestampProto so that the timestamp and timestamp_of_start fields resolve to
     * google.protobuf.Timestamp. That is the type returned by getTimestamp and
     * getTimestampOfStart.
     */
    private static final Descriptors.FileDescriptor
            descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(),});
    /**
     * Empty body, so registering extensions for this file adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite
                    registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry
                    registry) {
        // The cast picks the ExtensionRegistryLite overload. An uncast call would bind to this
        // same method and never return.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor parsed during class initialization; no parsing happens here.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Index 0 is the top-level result message, and the nested types below are taken from it.
        internal_static_SimulationSchemeCommandResultMsg_descriptor = getDescriptor()
                .getMessageTypes()
                .get(0);
        // Twelve names in total. The first ten match fields 1 to 10 of
        // SimulationSchemeCommandResultMsgOrBuilder in order, and the last two are oneof names.
        // Source is the oneof whose case getSourceCase reports, and the second Error names the
        // oneof that wraps the optional error field. Reordering fields in the schema without
        // changing this list would bind accessors to the wrong field.
        internal_static_SimulationSchemeCommandResultMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeCommandResultMsg_descriptor,
                new String[]{"ProjectId", "SimulationId", "SimulationDurationMillis", "ElapsedTimeMillis",
                        "Status", "TimestampOfStart", "Timestamp", "User", "Calculator", "Error", "Source", "Error",});
        // Nested index 0 is ErrorStatus, the type of the optional error field. Its table covers
        // the message text and the debug message text.
        internal_static_SimulationSchemeCommandResultMsg_ErrorStatus_descriptor =
                internal_static_SimulationSchemeCommandResultMsg_descriptor.getNestedTypes()
                        .get(0);
        internal_static_SimulationSchemeCommandResultMsg_ErrorStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeCommandResultMsg_ErrorStatus_descriptor,
                new String[]{"Message", "DebugMessage",});
        // Nested index 1 is UserSource, the type returned by getUser. It carries a command id and
        // a user id.
        internal_static_SimulationSchemeCommandResultMsg_UserSource_descriptor =
                internal_static_SimulationSchemeCommandResultMsg_descriptor.getNestedTypes()
                        .get(1);
        internal_static_SimulationSchemeCommandResultMsg_UserSource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeCommandResultMsg_UserSource_descriptor,
                new String[]{"CommandId", "UserId",});
        // Nested index 2 is CalculatorSource, the type returned by getCalculator. It carries only
        // a command id.
        internal_static_SimulationSchemeCommandResultMsg_CalculatorSource_descriptor =
                internal_static_SimulationSchemeCommandResultMsg_descriptor.getNestedTypes()
                        .get(2);
        internal_static_SimulationSchemeCommandResultMsg_CalculatorSource_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeCommandResultMsg_CalculatorSource_descriptor,
                new String[]{"CommandId",});
        // Touches the Timestamp descriptor so that its class is initialized together with this
        // one.
        TimestampProto.getDescriptor();
    }

    /**
     * Private, because the class only holds static descriptor state.
     */
    private SimulationSchemeCommandResult() {
    }
}
