/*
 * Builds the protobuf descriptor for the SimulationDebugRtcmCalculationGroup message and its
 * nested CalculationGroup once, at class load, and keeps the reflection tables that map their
 * fields to Java accessors. The static fields are set in the order they are declared: the
 * serialized descriptor strings first, then the parsed FileDescriptor, then the static block that
 * picks message types out of it. That ordering is what lets the static block call getDescriptor
 * without getting null.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SimulationDebugRtcmCalulationGroup {

    static final Descriptors.Descriptor
            internal_static_SimulationDebugRtcmCalculationGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationDebugRtcmCalculationGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_SimulationDebugRtcmCalculationGroup_CalculationGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SimulationDebugRtcmCalculationGroup_CalculationGroup_fieldAccessorTable;
    /**
     * Serialized descriptor for the file, split over concatenated literals. It is parsed as raw
     * bytes, so changing any character changes or breaks the schema.
     */
    private static final String[] descriptorData = {
            "\n" + ",simulation_debug_rtcm_calulation_group.proto\"à\001\n#SimulationDebugRtcmCalcu" +
                    "lationGroup\022\022\n\nproject_id\030\001 \001(\t\022\025\n\rsimulation_id" +
                    "\030\002 \001(\t\022Q\n\022calculation_groups\030\003 \003(\01325.Simulat" +
                    "ionDebugRtcmCalculationGroup.CalculationG" +
                    "roup\032;\n\020CalculationGroup\022\020\n\010group_id\030\001 \001(\t" +
                    "\022\025\n\requipment_ids\030\002 \003(\tB\025\n\021ru.nti.dtps.pr" +
                    "otoP\001b\006proto3"
    };
    /**
     * Parsed from descriptorData with an empty dependency array because this file imports no other
     * descriptors. It is declared after descriptorData, so that array is already filled when this
     * initializer runs.
     */
    private static final Descriptors.FileDescriptor
            descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{});
    /**
     * The body is empty, so registering leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite
                    registry) {
    }

    /**
     * The cast makes the call pick the ExtensionRegistryLite overload. Without it, the call would
     * bind to this same method and recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry
                    registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Index 0 is the first top-level message in the descriptor, and it is the only one this
        // class uses.
        internal_static_SimulationDebugRtcmCalculationGroup_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        // The names are bound by position to the message's fields in descriptor order. ProjectId,
        // SimulationId and CalculationGroups match fields 1 to 3 in
        // SimulationDebugRtcmCalculationGroupOrBuilder.
        internal_static_SimulationDebugRtcmCalculationGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationDebugRtcmCalculationGroup_descriptor,
                new String[]{"ProjectId", "SimulationId", "CalculationGroups",});
        // CalculationGroup is looked up as nested type 0 of the outer message, so this line must
        // run after the outer descriptor is assigned.
        internal_static_SimulationDebugRtcmCalculationGroup_CalculationGroup_descriptor = internal_static_SimulationDebugRtcmCalculationGroup_descriptor.getNestedTypes()
                .get(0);
        internal_static_SimulationDebugRtcmCalculationGroup_CalculationGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimulationDebugRtcmCalculationGroup_CalculationGroup_descriptor,
                new String[]{"GroupId", "EquipmentIds",});
    }

    /**
     * Private, because the class only holds static descriptor data and is never instantiated.
     */
    private SimulationDebugRtcmCalulationGroup() {
    }
}
