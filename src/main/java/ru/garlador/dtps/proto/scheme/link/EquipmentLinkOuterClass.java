/*
 * Builds the protobuf file descriptor for the equipment link schema, and the reflection tables for
 * its messages, once when the class is first initialized. The static initializer parses the
 * embedded descriptor against the voltage level descriptor it depends on. It takes the top-level
 * message and its two nested types by index, and wraps each in a FieldAccessorTable of camel-case
 * field names. getDescriptor returns the finished value; the extension hooks register nothing.
 */
package ru.garlador.dtps.proto.scheme.link;

public final class EquipmentLinkOuterClass {
  private EquipmentLinkOuterClass() {}
  /**
   * Empty body: the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates through the lite supertype, so this overload is a no-op too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level message descriptor, message type 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_link_EquipmentLink_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_link_EquipmentLink_fieldAccessorTable;
  /**
   * Nested type 0 of the top-level message; its table has four entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_link_EquipmentLink_Point_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_link_EquipmentLink_Point_fieldAccessorTable;
  /**
   * Nested type 1; its table has two entries, X and Y.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_link_EquipmentLink_XY_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_link_EquipmentLink_XY_fieldAccessorTable;

  /**
   * Returns the descriptor set in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes are read verbatim by the parser; editing them changes or breaks
    // the resulting schema.
    String[] descriptorData = {
      "\n scheme/link/equipment_link.proto\022\013schem" +
      "e.link\032&lib/voltage/voltage_level_lib_id." +
      "proto\"\347\003\n\rEquipmentLink\022\n\n\002id\030\001 \001(\t\022\020\n\010sel" +
      "ected\030\002 \001(\010\022\016\n\006locked\030\003 \001(\010\022\016\n\006source\030\004 " +
      "\001(\t\022\016\n\006target\030\005 \001(\t\022\023\n\013source_port\030\006 \001(\t" +
      "\022\023\n\013target_port\030\007 \001(\t\0228\n\020voltage_level_i" +
      "d\030\010 \001(\0162\036.lib.voltage.VoltageLevelLibId\022" +
      "0\n\006points\030\t \003(\0132 .scheme.link.EquipmentLi" +
      "nk.Point\022@\n\016alignment_type\030\n \001(\0162(.schem" +
      "e.link.EquipmentLink.AlignmentType\032d\n\005Po" +
      "int\022\n\n\002id\030\001 \001(\t\022\020\n\010selected\030\002 \001(\010\022\016\n\006lock" +
      "ed\030\003 \001(\010\022-\n\006coords\030\004 \001(\0132\035.scheme.link.E" +
      "quipmentLink.XY\032\032\n\002XY\022\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002" +
      " \001(\002\".\n\rAlignmentType\022\017\n\013RECTANGULAR\020\000\022\014" +
      "\n\010DIAGONAL\020\001B!\n\035ru.nti.dtps.proto.scheme" +
      ".linkP\001b\006proto3"
    };
    // The dependency array must contain every file the schema imports. Calling the voltage level
    // getDescriptor here also forces that class to initialize first, so its descriptor exists
    // before this one is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibIdOuterClass.getDescriptor(),
        });
    internal_static_scheme_link_EquipmentLink_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten names, matched by position to the message's fields, so their count and order must track
    // the field list.
    internal_static_scheme_link_EquipmentLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_link_EquipmentLink_descriptor,
        new String[] { "Id", "Selected", "Locked", "Source", "Target", "SourcePort", "TargetPort", "VoltageLevelId", "Points", "AlignmentType", });
    // Nested indices follow declaration order, so Point is 0 and XY is 1.
    internal_static_scheme_link_EquipmentLink_Point_descriptor =
      internal_static_scheme_link_EquipmentLink_descriptor.getNestedTypes().get(0);
    internal_static_scheme_link_EquipmentLink_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_link_EquipmentLink_Point_descriptor,
        new String[] { "Id", "Selected", "Locked", "Coords", });
    internal_static_scheme_link_EquipmentLink_XY_descriptor =
      internal_static_scheme_link_EquipmentLink_descriptor.getNestedTypes().get(1);
    internal_static_scheme_link_EquipmentLink_XY_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_link_EquipmentLink_XY_descriptor,
        new String[] { "X", "Y", });
    ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibIdOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
