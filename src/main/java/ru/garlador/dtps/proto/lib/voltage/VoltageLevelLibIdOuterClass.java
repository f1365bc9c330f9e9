/*
 * Holds the protobuf file descriptor from which VoltageLevelLibId.getDescriptor takes its enum
 * type, at index 0 of getEnumTypes. The static initializer builds it once when the class loads,
 * and getDescriptor returns that cached instance. Both extension-registration methods add nothing,
 * since the full-registry overload only forwards to the empty lite one.
 */
package ru.garlador.dtps.proto.lib.voltage;

public final class VoltageLevelLibIdOuterClass {
  private VoltageLevelLibIdOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block below, before any caller can reach getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&lib/voltage/voltage_level_lib_id.proto" +
      "\022\013lib.voltage*\370\002\n\021VoltageLevelLibId\022\014\n\010V" +
      "OLTS_12\020\000\022\014\n\010VOLTS_24\020\001\022\014\n\010VOLTS_36\020\002\022\014" +
      "\n\010VOLTS_42\020\003\022\r\n\tVOLTS_127\020\004\022\r\n\tVOLTS_110" +
      "\020\005\022\r\n\tVOLTS_220\020\006\022\r\n\tVOLTS_380\020\007\022\017\n\013KIL" +
      "OVOLTS_3\020\010\022\017\n\013KILOVOLTS_6\020\t\022\020\n\014KILOVOLTS" +
      "_10\020\n\022\020\n\014KILOVOLTS_20\020\013\022\020\n\014KILOVOLTS_35\020" +
      "\014\022\021\n\rKILOVOLTS_110\020\r\022\021\n\rKILOVOLTS_150\020\016\022" +
      "\021\n\rKILOVOLTS_220\020\017\022\021\n\rKILOVOLTS_330\020\020\022\021\n" +
      "\rKILOVOLTS_400\020\021\022\021\n\rKILOVOLTS_500\020\022\022\021\n\rK" +
      "ILOVOLTS_750\020\023\022\022\n\016KILOVOLTS_1150\020\024B!\n\035ru" +
      ".nti.dtps.proto.lib.voltageP\001b\006proto3"
    };
    // The empty dependency array means this descriptor is built without linking to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
