/*
 * Builds the protobuf runtime metadata for the Scheme message. A static initializer turns embedded
 * serialized descriptor data into a FileDescriptor, linked against the descriptors of the
 * equipment node, equipment link and transmission line template files. It then picks out the
 * descriptors for Scheme and its four nested types by position and pairs each with a field
 * accessor table that GeneratedMessageV3 reflection uses. The initializer runs when the class
 * loads, before getDescriptor or any internal_static field can be read; those fields are
 * package-private so the generated message classes in this package can reach them.
 */
package ru.garlador.dtps.proto.scheme;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.garlador.dtps.proto.scheme.equipment.EquipmentNodeOuterClass;
import ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplateOuterClass;
import ru.garlador.dtps.proto.scheme.link.EquipmentLinkOuterClass;

public final class SchemeOuterClass {
  private SchemeOuterClass() {}
  /**
   * No extensions are declared for this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just casts
    // and delegates to the empty lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static initializer to message type 0 of the file, the top-level Scheme
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_Scheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_Scheme_fieldAccessorTable;
  /**
   * Synthetic key/value entry message that backs the nodes map field; LinksEntry below plays the
   * same role for links.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_Scheme_NodesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_Scheme_NodesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_Scheme_LinksEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_Scheme_LinksEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_Scheme_Substation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_Scheme_Substation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_Scheme_TransmissionLine_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_Scheme_TransmissionLine_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, so it is ready once class initialization
   * has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated string literals whose characters each
    // carry one raw byte.
    String[] descriptorData = {
      "\n\023scheme/scheme.proto\022\006scheme\032 scheme/nod" +
      "e/equipment_node.proto\032 scheme/link/equi" +
      "pment_link.proto\032,scheme/line/transmissi" +
      "on_line_template.proto\"\217\005\n\006Scheme\022\016\n\006loc" +
      "ked\030\001 \001(\010\022\014\n\004zoom\030\002 \001(\002\022\017\n\007offsetX\030\003 \001(" +
      "\002\022\017\n\007offsetY\030\004 \001(\002\022\017\n\007version\030\005 \001(\004\022\035\n\025m" +
      "etaSchemeChangeSetId\030\006 \001(\004\022\031\n\021metaScheme" +
      "Version\030\007 \001(\t\022(\n\005nodes\030\010 \003(\0132\031.scheme.Sc" +
      "heme.NodesEntry\022(\n\005links\030\t \003(\0132\031.scheme." +
      "Scheme.LinksEntry\022.\n\013substations\030\n \003(\0132\031" +
      ".scheme.Scheme.Substation\022;\n\022transmissio" +
      "n_lines\030\013 \003(\0132\037.scheme.Scheme.Transmissi" +
      "onLine\022J\n\033transmission_line_templates\030\014 " +
      "\003(\0132%.scheme.line.TransmissionLineTempla" +
      "te\032M\n\nNodesEntry\022\013\n\003key\030\001 \001(\t\022.\n\005value\030\002" +
      " \001(\0132\037.scheme.equipment.EquipmentNode:\0028" +
      "\001\032H\n\nLinksEntry\022\013\n\003key\030\001 \001(\t\022)\n\005value\030\002 " +
      "\001(\0132\032.scheme.link.EquipmentLink:\0028\001\032&\n\nS" +
      "ubstation\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\032,\n\020Tr" +
      "ansmissionLine\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
      "B\034\n\030ru.nti.dtps.proto.schemeP\001b\006proto3"
    };
    // The array must hold the already-built descriptors of the files the serialized data imports,
    // so their message types (such as EquipmentNode) can be resolved while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EquipmentNodeOuterClass.getDescriptor(),
          EquipmentLinkOuterClass.getDescriptor(),
          TransmissionLineTemplateOuterClass.getDescriptor(),
        });
    internal_static_scheme_Scheme_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow Scheme's fields 1 through 12 in order and match the getter stems in
    // SchemeOrBuilder, for example Locked for getLocked and TransmissionLineTemplates for
    // getTransmissionLineTemplatesList.
    internal_static_scheme_Scheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_Scheme_descriptor,
        new String[] { "Locked", "Zoom", "OffsetX", "OffsetY", "Version", "MetaSchemeChangeSetId", "MetaSchemeVersion", "Nodes", "Links", "Substations", "TransmissionLines", "TransmissionLineTemplates", });
    // Nested types are fetched by declaration index: 0 NodesEntry, 1 LinksEntry, 2 Substation, 3
    // TransmissionLine; reordering them in the schema would require these indexes to change
    // together.
    internal_static_scheme_Scheme_NodesEntry_descriptor =
      internal_static_scheme_Scheme_descriptor.getNestedTypes().get(0);
    // Map entries always expose exactly two accessors, Key and Value.
    internal_static_scheme_Scheme_NodesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_Scheme_NodesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_scheme_Scheme_LinksEntry_descriptor =
      internal_static_scheme_Scheme_descriptor.getNestedTypes().get(1);
    internal_static_scheme_Scheme_LinksEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_Scheme_LinksEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_scheme_Scheme_Substation_descriptor =
      internal_static_scheme_Scheme_descriptor.getNestedTypes().get(2);
    // Substation and TransmissionLine each expose two accessors, Id and Name.
    internal_static_scheme_Scheme_Substation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_Scheme_Substation_descriptor,
        new String[] { "Id", "Name", });
    internal_static_scheme_Scheme_TransmissionLine_descriptor =
      internal_static_scheme_Scheme_descriptor.getNestedTypes().get(3);
    internal_static_scheme_Scheme_TransmissionLine_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_Scheme_TransmissionLine_descriptor,
        new String[] { "Id", "Name", });
    // Calling getDescriptor on each dependency forces its class to initialize; the returned values
    // are discarded.
    EquipmentNodeOuterClass.getDescriptor();
    EquipmentLinkOuterClass.getDescriptor();
    TransmissionLineTemplateOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
