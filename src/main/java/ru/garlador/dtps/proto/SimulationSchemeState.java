/*
 * Builds, once at class initialization, the schema descriptor for the simulation scheme state
 * message and its accessor table, covering a project id, a scheme and a related control action id.
 * The scheme field's type is resolved against the descriptor from SchemeOuterClass, so that class
 * is initialized first.
 */
package ru.garlador.dtps.proto;

import ru.garlador.dtps.proto.scheme.SchemeOuterClass;

/**
 * <pre>
 * Дескриптор файла simulation_scheme_state.proto
 * </pre>
 *
 * Protobuf Outer type {@code SimulationSchemeState}
 */
public final class SimulationSchemeState {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SimulationSchemeStateMsg_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_SimulationSchemeStateMsg_fieldAccessorTable;
  /**
   * Assigned first in the static block; the message lookup below reads it through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\035simulation_scheme_state.proto\032\023scheme/s" +
      "cheme.proto\"q\n\030SimulationSchemeStateMsg\022" +
      "\022\n\nproject_id\030\001 \001(\t\022\036\n\006scheme\030\002 \001(\0132\016.sch" +
      "eme.Scheme\022!\n\031related_control_action_id\030" +
      "\003 \001(\tB\025\n\021ru.nti.dtps.protoP\001b\006proto3"
    };
    // Parses the descriptor data and links the Scheme field's type against the scheme descriptor
    // listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SchemeOuterClass.getDescriptor(),
        });
    internal_static_SimulationSchemeStateMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are positional and follow field order: ProjectId, Scheme, RelatedControlActionId.
    internal_static_SimulationSchemeStateMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SimulationSchemeStateMsg_descriptor,
        new String[] { "ProjectId", "Scheme", "RelatedControlActionId", });
    SchemeOuterClass.getDescriptor();
  }

  /**
   * Blocks instantiation; only the static members are used.
   */
  private SimulationSchemeState() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
