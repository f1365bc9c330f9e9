/*
 * Builds, once per class load, the protobuf descriptor for an equipment-node message and its
 * nested types, and exposes it for reflection-based access to those messages. A static block
 * parses an embedded serialized descriptor against three dependency descriptors, then looks up
 * each message descriptor by its position and pairs it with a field accessor table. Every
 * descriptor and table field is assigned in that block, so other code in the package can only read
 * them after class initialization has finished. Nothing is ever registered as an extension.
 */
package ru.garlador.dtps.proto.scheme.equipment;

/**
 * Static-only holder; the descriptor and the accessor tables are package-visible so message
 * classes in the same package can reach them directly.
 */
public final class EquipmentNodeOuterClass {
  /**
   * Private so the holder is never instantiated; all state is static.
   */
  private EquipmentNodeOuterClass() {}
  /**
   * The body is empty because no extensions are declared here, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Passing a full registry still works, because every ExtensionRegistry is an
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level node message, taken from the file descriptor in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_equipment_EquipmentNode_descriptor;
  /**
   * Pairs the node descriptor with camel-case names, which protobuf reflection uses to find the
   * matching getters, setters and has-methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_equipment_EquipmentNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_equipment_EquipmentNode_FieldsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_equipment_EquipmentNode_FieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_equipment_EquipmentNode_ControlsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_equipment_EquipmentNode_ControlsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_equipment_EquipmentNode_Size_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_equipment_EquipmentNode_Size_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_equipment_EquipmentNode_Control_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_equipment_EquipmentNode_Control_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_equipment_EquipmentNode_Port_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_equipment_EquipmentNode_Port_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_equipment_EquipmentNode_Port_Point_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_equipment_EquipmentNode_Port_Point_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_equipment_EquipmentNode_XY_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_equipment_EquipmentNode_XY_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; since that block runs before any static
   * method can be called, callers see a fully built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final only because it is assigned inside the static block rather than at declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent literals that Java joins into one constant
    // string; escapes keep every character within a single byte.
    String[] descriptorData = {
      "\n scheme/node/equipment_node.proto\022\020sche" +
      "me.equipment\032&lib/voltage/voltage_level_" +
      "lib_id.proto\032$lib/equipment/equipment_li" +
      "b_id.proto\032\032lib/port/port_lib_id.proto\"\331" +
      "\n\n\rEquipmentNode\022\n\n\002id\030\001 \001(\t\022\020\n\010selected" +
      "\030\002 \001(\010\022\016\n\006locked\030\003 \001(\010\022\014\n\004name\030\004 \001(\t\0228\n" +
      "\020voltage_level_id\030\005 \001(\0162\036.lib.voltage.Vo" +
      "ltageLevelLibId\0227\n\020lib_equipment_id\030\006 \001(" +
      "\0162\035.lib.equipment.EquipmentLibId\022\014\n\004hour" +
      "\030\007 \001(\005\0222\n\006coords\030\010 \001(\0132\".scheme.equipme" +
      "nt.EquipmentNode.XY\0228\n\ndimensions\030\t \001(\0132" +
      "$.scheme.equipment.EquipmentNode.Size\022;\n" +
      "\006fields\030\n \003(\0132+.scheme.equipment.Equipme" +
      "ntNode.FieldsEntry\022?\n\010controls\030\013 \003(\0132-.s" +
      "cheme.equipment.EquipmentNode.ControlsEn" +
      "try\0223\n\005ports\030\014 \003(\0132$.scheme.equipment.Eq" +
      "uipmentNode.Port\022\032\n\rsubstation_id\030\r \001(\tH" +
      "\000\210\001\001\022!\n\024transmission_line_id\030\016 \001(\tH\001\210\001\001\032" +
      "-\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\032X\n\rControlsEntry\022\013\n\003key\030\001 \001(\t\0226\n\005" +
      "value\030\002 \001(\0132\'.scheme.equipment.Equipment" +
      "Node.Control:\0028\001\032%\n\004Size\022\016\n\006height\030\001 \001(\002\022" +
      "\r\n\005width\030\002 \001(\002\032L\n\007Control\022\r\n\005value\030\001 \001(" +
      "\t\022\020\n\003min\030\002 \001(\002H\000\210\001\001\022\020\n\003max\030\003 \001(\002H\001\210\001\001B\006\n" +
      "\004_minB\006\n\004_max\032\345\003\n\004Port\022\n\n\002id\030\001 \001(\t\022#\n\006l" +
      "ib_id\030\002 \001(\0162\023.lib.port.PortLibId\022\020\n\010sele" +
      "cted\030\003 \001(\010\022\016\n\006locked\030\004 \001(\010\022\023\n\013parent_nod" +
      "e\030\005 \001(\t\0222\n\006coords\030\006 \001(\0132\".scheme.equipme" +
      "nt.EquipmentNode.XY\022A\n\talignment\030\007 \001(\0162." +
      ".scheme.equipment.EquipmentNode.Port.Ali" +
      "gnment\022\r\n\005links\030\010 \003(\t\022:\n\006points\030\t \003(\0132*." +
      "scheme.equipment.EquipmentNode.Port.Poin" +
      "t\032|\n\005Point\022\n\n\002id\030\001 \001(\t\022\020\n\010selected\030\002 \001(\010" +
      "\022\016\n\006locked\030\003 \001(\010\0222\n\006coords\030\004 \001(\0132\".schem" +
      "e.equipment.EquipmentNode.XY\022\021\n\tparent_i" +
      "d\030\005 \001(\t\"5\n\tAlignment\022\007\n\003TOP\020\000\022\n\n\006BOTTOM\020" +
      "\001\022\t\n\005RIGHT\020\002\022\010\n\004LEFT\020\003\032\032\n\002XY\022\t\n\001x\030\001 \001(" +
      "\002\022\t\n\001y\030\002 \001(\002B\020\n\016_substation_idB\027\n\025_trans" +
      "mission_line_idB\053\n\047ru.garlador.dtps.proto.sch" +
      "eme.equipmentP\001b\006proto3"
    };
    // Parses the serialized data and resolves its references to external types against the three
    // dependency descriptors; calling their getDescriptor here also forces those classes to
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibIdOuterClass.getDescriptor(),
          ru.garlador.dtps.proto.lib.equipment.EquipmentLibIdOuterClass.getDescriptor(),
          ru.garlador.dtps.proto.lib.port.PortLibIdOuterClass.getDescriptor(),
        });
    // Index 0 is the only top-level message; list order follows the declaration order in the
    // serialized data.
    internal_static_scheme_equipment_EquipmentNode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Sixteen names: the first fourteen map to the message's fields in order, and the last two
    // repeat SubstationId and TransmissionLineId as the names of the two oneofs that track whether
    // those optional fields are set.
    internal_static_scheme_equipment_EquipmentNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_equipment_EquipmentNode_descriptor,
        new String[] { "Id", "Selected", "Locked", "Name", "VoltageLevelId", "LibEquipmentId", "Hour", "Coords", "Dimensions", "Fields", "Controls", "Ports", "SubstationId", "TransmissionLineId", "SubstationId", "TransmissionLineId", });
    // Nested types are indexed in declaration order: 0 FieldsEntry, 1 ControlsEntry, 2 Size, 3
    // Control, 4 Port, 5 XY; changing that order in the data would bind the wrong descriptors
    // here.
    internal_static_scheme_equipment_EquipmentNode_FieldsEntry_descriptor =
      internal_static_scheme_equipment_EquipmentNode_descriptor.getNestedTypes().get(0);
    // Map-entry types have only Key and Value, backing the Fields map.
    internal_static_scheme_equipment_EquipmentNode_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_equipment_EquipmentNode_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Entry type backing the Controls map, whose values are Control messages.
    internal_static_scheme_equipment_EquipmentNode_ControlsEntry_descriptor =
      internal_static_scheme_equipment_EquipmentNode_descriptor.getNestedTypes().get(1);
    internal_static_scheme_equipment_EquipmentNode_ControlsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_equipment_EquipmentNode_ControlsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_scheme_equipment_EquipmentNode_Size_descriptor =
      internal_static_scheme_equipment_EquipmentNode_descriptor.getNestedTypes().get(2);
    internal_static_scheme_equipment_EquipmentNode_Size_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_equipment_EquipmentNode_Size_descriptor,
        new String[] { "Height", "Width", });
    // Control is nested type 3 of the node message.
    internal_static_scheme_equipment_EquipmentNode_Control_descriptor =
      internal_static_scheme_equipment_EquipmentNode_descriptor.getNestedTypes().get(3);
    // Three fields (Value, Min, Max) followed by the two oneof names that track whether Min and
    // Max are set, giving five names.
    internal_static_scheme_equipment_EquipmentNode_Control_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_equipment_EquipmentNode_Control_descriptor,
        new String[] { "Value", "Min", "Max", "Min", "Max", });
    // Port is nested type 4; its table below lists nine fields and no oneofs.
    internal_static_scheme_equipment_EquipmentNode_Port_descriptor =
      internal_static_scheme_equipment_EquipmentNode_descriptor.getNestedTypes().get(4);
    internal_static_scheme_equipment_EquipmentNode_Port_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_equipment_EquipmentNode_Port_descriptor,
        new String[] { "Id", "LibId", "Selected", "Locked", "ParentNode", "Coords", "Alignment", "Links", "Points", });
    // Point is nested inside Port, so its index 0 is taken from Port's nested types, not from the
    // node message's.
    internal_static_scheme_equipment_EquipmentNode_Port_Point_descriptor =
      internal_static_scheme_equipment_EquipmentNode_Port_descriptor.getNestedTypes().get(0);
    internal_static_scheme_equipment_EquipmentNode_Port_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_equipment_EquipmentNode_Port_Point_descriptor,
        new String[] { "Id", "Selected", "Locked", "Coords", "ParentId", });
    // XY is the last nested type, index 5, and supplies the coordinate type used by the node, Port
    // and Point.
    internal_static_scheme_equipment_EquipmentNode_XY_descriptor =
      internal_static_scheme_equipment_EquipmentNode_descriptor.getNestedTypes().get(5);
    internal_static_scheme_equipment_EquipmentNode_XY_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_equipment_EquipmentNode_XY_descriptor,
        new String[] { "X", "Y", });
    // Return values are discarded; these calls only ensure each dependency class has been
    // initialized.
    ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibIdOuterClass.getDescriptor();
    ru.garlador.dtps.proto.lib.equipment.EquipmentLibIdOuterClass.getDescriptor();
    ru.garlador.dtps.proto.lib.port.PortLibIdOuterClass.getDescriptor();
  }
}
