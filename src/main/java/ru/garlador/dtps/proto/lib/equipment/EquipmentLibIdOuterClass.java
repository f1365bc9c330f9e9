/*
 * Builds and holds the schema descriptor for the equipment_lib_id file, which
 * EquipmentLibId.getDescriptor reads its enum type from.
 */
package ru.garlador.dtps.proto.lib.equipment;

/**
 * A final class with a private constructor, so it only holds static members and cannot be
 * subclassed or created.
 */
public final class EquipmentLibIdOuterClass {

  /**
   * Assigned only in the static block below, so it is set before getDescriptor can be called from
   * outside.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into concatenated string pieces. Its content has to line
    // up with the EquipmentLibId constants, including their order and the missing number 16.
    java.lang.String[] descriptorData = {
      "\n$lib/equipment/equipment_lib_id.proto\022\r" +
      "lib.equipment*\215\006\n\016EquipmentLibId\022\007\n\003BUS\020" +
      "\000\022\035\n\031TRANSMISSION_LINE_SEGMENT\020\001\022\033\n\027POWE" +
      "R_SYSTEM_EQUIVALENT\020\002\022\023\n\017CIRCUIT_BREAKE" +
      "R\020\003\022!\n\035TWO_WINDING_POWER_TRANSFORMER\020\004\022 " +
      "\n\034TWO_WINDING_AUTO_TRANSFORMER\020\005\022#\n\037THRE" +
      "E_WINDING_POWER_TRANSFORMER\020\006\022\"\n\036THREE_W" +
      "INDING_AUTO_TRANSFORMER\020\007\022\010\n\004LOAD\020\010\022\026\n\022A" +
      "SYNCHRONOUS_MOTOR\020\t\022\021\n\rSHORT_CIRCUIT\020\n\022\020" +
      "\n\014CONNECTIVITY\020\013\022\r\n\tGROUNDING\020\014\022\027\n\023CURREN" +
      "T_TRANSFORMER\020\r\022\027\n\023VOLTAGE_TRANSFORMER\020\016" +
      "\022\016\n\nRESISTANCE\020\017\022\016\n\nINDUCTANCE\020\021\022\017\n\013CAPA" +
      "CITANCE\020\022\022\031\n\025SYNCHRONOUS_GENERATOR\020\023\022&\n\"" +
      "REACTIVE_POWER_COMPENSATION_SYSTEM\020\024\022\031\n\025" +
      "THREE_PHASE_CONNECTOR\020\025\022\027\n\023CIRCUIT_BREAK" +
      "ER_1PH\020\026\022\025\n\021SHORT_CIRCUIT_1PH\020\027\022\021\n\rGROUND" +
      "ING_1PH\020\030\022\022\n\016RESISTANCE_1PH\020\031\022\022\n\016INDUCTAN" +
      "CE_1PH\020\032\022\023\n\017CAPACITANCE_1PH\020\033\022\036\n\032ELECTRIC" +
      "ITY_STORAGE_SYSTEM\020\034\022\020\n\014DISCONNECTOR\020\035\022\024" +
      "\n\020DISCONNECTOR_1PH\020\036\022\027\n\023GROUND_DISCONNEC" +
      "TOR\020\037\022\033\n\027GROUND_DISCONNECTOR_1PH\020 B#\n\037ru.n" +
      "ti.dtps.proto.lib.equipmentP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. The empty array means it depends on no
    // other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  private EquipmentLibIdOuterClass() {}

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

  /**
   * Returns the descriptor built in the static block. EquipmentLibId reads its enum type from
   * here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
