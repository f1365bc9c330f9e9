/*
 * Builds the protobuf descriptor for SimulationSchemeCommandMsg and its nested StartParams,
 * linking it to the user-info and scheme descriptors it depends on. It also prepares the accessor
 * tables used for reflective field access. The dependencies are passed into the build and touched
 * again at the end of the static block. The static block runs after descriptor is assigned, so
 * getDescriptor is never null there.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.garlador.dtps.proto.common.UserInfoOuterClass;
import ru.garlador.dtps.proto.scheme.SchemeOuterClass;

public final class SimulationSchemeCommand {

    /**
     * Package-private, so classes in this package can read the descriptors and tables directly.
     */
    static final Descriptors.Descriptor internal_static_SimulationSchemeCommandMsg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SimulationSchemeCommandMsg_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_SimulationSchemeCommandMsg_StartParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationSchemeCommandMsg_StartParams_fieldAccessorTable;
    /**
     * Serialized descriptor for the file, including the paths of the files it imports. Those
     * imports must be satisfied by the dependency descriptors passed when the file is built.
     */
    private static final String[] descriptorData = {
            "\n" + "\037simulation_scheme_command.proto\032\026common/user_info.proto\032\023scheme" +
                    "/scheme.proto\"\217\003\n" + "\032SimulationSchemeCommandMsg\022\n\n\002id\030\001 \001(\t\022\022\n\npro" +
                    "ject_id\030\002 \001(\t\022\025\n\rsimulation_id\030\003 \001(\t\0225\n\004typ" +
                    "e\030\004 \001(\0162\'.SimulationSchemeCommandMsg.Comma" +
                    "ndType\022\036\n\004user\030\005 \001(\0132\020.common.UserInfo\022B\n\f" +
                    "start_params\030\006 \001(\0132\'.SimulationSchemeComm" +
                    "andMsg.StartParamsH\000\210\001\001\032Q\n\013StartParams\022\036\n\006" +
                    "scheme\030\007 \001(\0132\016.scheme.Scheme\022\"\n\032simulation" +
                    "_duration_millis\030\010 \001(\004\";\n\013CommandType\022\t\n\005S" +
                    "TART\020\000\022\010\n\004STOP\020\001\022\t\n\005PAUSE\020\002\022\014\n\010CONTINUE\020\003B" +
                    "\017\n\r_start_paramsB\025\n\021ru.nti.dtps.protoP\001b\006" +
                    "proto3"
    };
    /**
     * The dependency array supplies the descriptors the serialized data refers to. Calling
     * getDescriptor on UserInfoOuterClass and SchemeOuterClass here initializes those classes
     * before this file is parsed.
     */
    private static final Descriptors.FileDescriptor
            descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{UserInfoOuterClass.getDescriptor(), SchemeOuterClass.getDescriptor(),});
    /**
     * Empty body, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite
                    registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry
                    registry) {
        // The cast selects the ExtensionRegistryLite overload. An uncast call would resolve to
        // this method and recurse.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        internal_static_SimulationSchemeCommandMsg_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        // Seven names cover six fields plus one oneof, because FieldAccessorTable reads field
        // names first and oneof names after them. The first six match fields 1 to 6 of
        // SimulationSchemeCommandMsgOrBuilder. The second StartParams names the oneof that wraps
        // the optional start_params field.
        internal_static_SimulationSchemeCommandMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeCommandMsg_descriptor,
                new String[]{"Id", "ProjectId", "SimulationId", "Type", "User", "StartParams", "StartParams",});
        // StartParams is nested type 0 of the command message. Its table binds Scheme and
        // SimulationDurationMillis by position.
        internal_static_SimulationSchemeCommandMsg_StartParams_descriptor = internal_static_SimulationSchemeCommandMsg_descriptor.getNestedTypes()
                .get(0);
        internal_static_SimulationSchemeCommandMsg_StartParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationSchemeCommandMsg_StartParams_descriptor,
                new String[]{"Scheme", "SimulationDurationMillis",});
        // Touching each dependency's descriptor keeps those classes initialized together with this
        // one.
        UserInfoOuterClass.getDescriptor();
        SchemeOuterClass.getDescriptor();
    }

    /**
     * Private, because the class only holds static descriptor state.
     */
    private SimulationSchemeCommand() {
    }
}
