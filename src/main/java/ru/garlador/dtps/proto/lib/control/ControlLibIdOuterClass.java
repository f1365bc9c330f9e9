/*
 * Builds and holds the schema descriptor for the control_lib_id file, which
 * ControlLibId.getDescriptor reads its enum type from.
 */
package ru.garlador.dtps.proto.lib.control;

public final class ControlLibIdOuterClass {

  /**
   * Assigned only in the static block below, so it is set before getDescriptor can be called from
   * outside.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into concatenated string pieces. Its content must match
    // the ControlLibId constants and their order.
    java.lang.String[] descriptorData = {
      "\n lib/control/control_lib_id.proto\022\013lib." +
      "control*\271\004\n\014ControlLibId\022\020\n\014ACTIVE_POWE" +
      "R\020\000\022\024\n\020ANGLE_OF_PHASE_A\020\001\022\t\n\005FAULT\020\002\022\017\n" +
      "\013LOAD_VOLUME\020\003\022\014\n\010POSITION\020\004\022\026\n\022RATED_AC" +
      "TIVE_POWER\020\005\022\022\n\016REACTIVE_POWER\020\006\022\016\n\nRESI" +
      "STANCE\020\007\022\016\n\nINDUCTANCE\020\010\022\017\n\013CAPACITANCE\020" +
      "\t\022\026\n\022SHORT_CIRCUIT_TYPE\020\n\022\030\n\024TAP_CHANGER" +
      "_POSITION\020\013\022\030\n\024VOLTAGE_LINE_TO_LINE\020\014\022\030\n" +
      "\024MOTOR_OPERATION_MODE\020\r\022\t\n\005SPEED\020\016\022\017\n\013LO" +
      "AD_MOMENT\020\017\022(\n$DRIVING_WINDING_AUTOMATIC" +
      "_REGULATION\020\020\022\013\n\007VOLTAGE\020\021\022\037\n\033DRIVING_EL" +
      "ECTROMOTIVE_FORCE\020\022\022\036\n\032SPEED_AUTOMATIC_R" +
      "EGULATION\020\023\022\n\n\006MOMENT\020\024\022\036\n\032POWER_AUTOMAT" +
      "IC_REGULATION\020\025\022\t\n\005POWER\020\026\022#\n\037ELECTRICIT" +
      "Y_STORAGE_SYSTEM_MODE\020\027\022$\n ACTIVE_POWER_" +
      "OF_CHARGE_DISCHARGE\020\030B!\n\035ru.nti.dtps.pro" +
      "to.lib.controlP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. The empty array means it depends on no
    // other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  /**
   * A private constructor, so the class is only a holder for static members.
   */
  private ControlLibIdOuterClass() {}

  /**
   * Has an empty body, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this method again and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
