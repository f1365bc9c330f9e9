/*
 * Builds the protobuf descriptor for SimulationSchemeControlActionsResultMsg and its nested
 * ErrorStatus on top of six dependencies: Timestamp, the control action type, and automatization,
 * PLC, protocol and user source descriptors. The dependency descriptors are passed to the build
 * and touched again after the accessor tables are created. The message's accessor table lists its
 * fields and then its oneofs, in descriptor order.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import ru.garlador.dtps.proto.control.source.AutomatizationSourceOuterClass;
import ru.garlador.dtps.proto.control.source.PlcSourceOuterClass;
import ru.garlador.dtps.proto.control.source.ProtocolSourceOuterClass;
import ru.garlador.dtps.proto.control.source.UserSourceOuterClass;
import ru.garlador.dtps.proto.lib.control.ControlActionOuterClass;

public final class SimulationSchemeControlActionsResult {

    static final Descriptors.Descriptor
            internal_static_control_SimulationSchemeControlActionsResultMsg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_control_SimulationSchemeControlActionsResultMsg_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_control_SimulationSchemeControlActionsResultMsg_ErrorStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_control_SimulationSchemeControlActionsResultMsg_ErrorStatus_fieldAccessorTable;
    /**
     * Serialized descriptor split over literals. The import paths it lists must be satisfied by
     * the six descriptors given when the file is built, or the build fails.
     */
    private static final String[] descriptorData = {
            "\n" + "6control/simulation_scheme_control_actions_result.proto\022\007control\032\037google/proto" + "buf/timestamp.proto\032 lib/control/control_action.proto\032*contr" + "ol/source/automatization_source.proto\032\037control/source/plc_sou" + "rce.proto\032$control/source/protocol_source.proto\032 control/sou" + "rce/user_source.proto\"´\004\n" + "'SimulationSchemeControlActionsResultMsg\022\022\n\np" + "roject_id\030\001 \001(\t\022\025\n\rsimulation_id\030\002 \001(\t\022\033\n\023elapsed_ti" +
                    "me_millis\030\003 \001(\004\022+\n\007actions\030\004 \003(\0132\032.lib.contr" + "ol.ControlAction\022-\n\ttimestamp\030\005 \001(\0132\032.goog" +
                    "le.protobuf.Timestamp\022*\n\004user\030\006 \001(\0132\032.cont" +
                    "rol.source.UserSourceH\000\0222\n\010protocol\030\007 \001(\013" +
                    "2\036.control.source.ProtocolSourceH\000\022(\n\003plc" +
                    "\030\010 \001(\0132\031.control.source.PlcSourceH\000\022>\n\016aut" +
                    "omatization\030\t \001(\0132$.control.source.Automa" +
                    "tizationSourceH\000\022P\n\005error\030\n \001(\0132<.control" +
                    ".SimulationSchemeControlActionsResultMsg." +
                    "ErrorStatusH\001\210\001\001\0325\n\013ErrorStatus\022\017\n\007message" + "\030\001 \001(\t\022\025\n\rdebug_message\030\002 \001(\tB\010\n\006sourceB\010\n" + "\006_errorB\025\n\021ru.nti.dtps.protoP\001b\006proto3"
    };
    /**
     * Timestamp serves the timestamp field and ControlActionOuterClass the repeated actions field.
     * The four source classes serve the user, protocol, plc and automatization fields named in the
     * accessor table.
     */
    private static final Descriptors.FileDescriptor
            descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), ControlActionOuterClass.getDescriptor(),
                    AutomatizationSourceOuterClass.getDescriptor(), PlcSourceOuterClass.getDescriptor(),
                    ProtocolSourceOuterClass.getDescriptor(), UserSourceOuterClass.getDescriptor(),});
    /**
     * Empty body, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite
                    registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry
                    registry) {
        // The cast routes the call to the ExtensionRegistryLite overload. Called uncast, this
        // method would recurse into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Index 0 is the top-level message, and ErrorStatus is read from it below.
        internal_static_control_SimulationSchemeControlActionsResultMsg_descriptor = getDescriptor()
                .getMessageTypes()
                .get(0);
        // Twelve names are bound by position to the descriptor's fields and then its oneofs.
        // Source and the second Error are oneof names, not extra fields. Adding, removing or
        // moving a field in the schema requires the same change here, or accessors bind to the
        // wrong field.
        internal_static_control_SimulationSchemeControlActionsResultMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_control_SimulationSchemeControlActionsResultMsg_descriptor,
                new String[]{"ProjectId", "SimulationId", "ElapsedTimeMillis", "Actions", "Timestamp", "User",
                        "Protocol", "Plc", "Automatization", "Error", "Source", "Error",});
        // ErrorStatus is nested type 0, holding a message and a debug message.
        internal_static_control_SimulationSchemeControlActionsResultMsg_ErrorStatus_descriptor =
                internal_static_control_SimulationSchemeControlActionsResultMsg_descriptor.getNestedTypes()
                        .get(0);
        internal_static_control_SimulationSchemeControlActionsResultMsg_ErrorStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_control_SimulationSchemeControlActionsResultMsg_ErrorStatus_descriptor,
                new String[]{"Message", "DebugMessage",});
        // Each dependency's getDescriptor is called here so that all six classes are initialized
        // together with this one.
        TimestampProto.getDescriptor();
        ControlActionOuterClass.getDescriptor();
        AutomatizationSourceOuterClass.getDescriptor();
        PlcSourceOuterClass.getDescriptor();
        ProtocolSourceOuterClass.getDescriptor();
        UserSourceOuterClass.getDescriptor();
    }

    /**
     * Private, because the class has no instances and only holds static descriptor state.
     */
    private SimulationSchemeControlActionsResult() {
    }
}
