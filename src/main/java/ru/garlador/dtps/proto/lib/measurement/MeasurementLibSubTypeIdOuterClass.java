/*
 * Holds the protobuf file descriptor that the MeasurementLibSubTypeId enum relies on, parsed once
 * from serialized descriptor data when the class is first loaded. The enum's getDescriptor takes
 * enum type 0 from this descriptor, and its value descriptors are then indexed by enum ordinal.
 * Both registerAllExtensions overloads leave the registry unchanged.
 */
package ru.garlador.dtps.proto.lib.measurement;

public final class MeasurementLibSubTypeIdOuterClass {

  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private MeasurementLibSubTypeIdOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the registry to the lite type and forwards it; that overload's body is empty, so
   * nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static initializer sets this field on class load, so every call returns the same
    // descriptor instance.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1lib/measurement/measurement_lib_sub_type_id.p" +
      "roto\022\017lib.measurement*\201\005\n\027MeasurementLibS" +
      "ubTypeId\022\020\n\014ACTIVE_POWER\020\000\022\025\n\021ACTIVE_POW" +
      "ER_LOSS\020\001\022\022\n\016APPARENT_POWER\020\002\022\017\n\013CURREN" +
      "T_1PH\020\003\022\r\n\tCURRENT_0\020\004\022\r\n\tCURRENT_A\020\005\022\r" +
      "\n\tCURRENT_B\020\006\022\r\n\tCURRENT_C\020\007\022\014\n\010POSITIO" +
      "N\020\010\022\022\n\016REACTIVE_POWER\020\t\022\030\n\024TAP_CHANGER_" +
      "POSITION\020\n\022\017\n\013VOLTAGE_1PH\020\013\022\016\n\nVOLTAGE_A" +
      "B\020\014\022\016\n\nVOLTAGE_BC\020\r\022\016\n\nVOLTAGE_CA\020\016\022\r\n\t" +
      "VOLTAGE_A\020\017\022\r\n\tVOLTAGE_B\020\020\022\r\n\tVOLTAGE_C\020" +
      "\021\022\r\n\tVOLTAGE_0\020\022\022\n\n\006MOMENT\020\023\022\024\n\020ANGULAR" +
      "_VELOCITY\020\024\022\027\n\023REACTIVE_POWER_LOSS\020\025\022\027\n\023" +
      "APPARENT_POWER_LOSS\020\026\022\r\n\tFREQUENCY\020\027\022\036\n\032" +
      "MAGNETIC_FIELD_INDUCTION_A\020\030\022\036\n\032MAGNETIC" +
      "_FIELD_INDUCTION_B\020\031\022\036\n\032MAGNETIC_FIELD_I" +
      "NDUCTION_C\020\032\022\027\n\023MAGNETIZING_FORCE_A\020\033\022\027\n" +
      "\023MAGNETIZING_FORCE_B\020\034\022\027\n\023MAGNETIZING_FO" +
      "RCE_C\020\035\022\025\n\021CHARGE_PERCENTAGE\020\036B\052\n\046ru.garlador" +
      ".dtps.proto.lib.measurementP\001b\006proto3"
    };
    // The empty dependency array means the descriptor is built without referring to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
