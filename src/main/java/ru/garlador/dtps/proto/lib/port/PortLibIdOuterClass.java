/*
 * Holds a protobuf file descriptor parsed once, on class load, from serialized descriptor data,
 * and returns it from getDescriptor; both registerAllExtensions overloads leave the registry
 * unchanged.
 */
package ru.garlador.dtps.proto.lib.port;

public final class PortLibIdOuterClass {

  private PortLibIdOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Only forwards to the lite overload, whose body is empty.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032lib/port/port_lib_id.proto\022\010lib.port*D\n\t" +
      "PortLibId\022\t\n\005NO_ID\020\000\022\t\n\005FIRST\020\001\022\n\n\006SECOND" +
      "\020\002\022\t\n\005THIRD\020\003\022\n\n\006FOURTH\020\004B\036\n\032ru.nti.dtps." +
      "proto.lib.portP\001b\006proto3"
    };
    // The descriptor is built here once, with no dependencies, so every caller shares one
    // instance.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
