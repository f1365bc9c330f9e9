/*
 * Holds the protobuf file descriptor for the sampled-values schema, plus descriptors and
 * reflection accessor tables for its id message, its publisher configurations and that message's
 * nested Signal and Config types. A static initializer parses the serialized data against the
 * measurement sub-type and port descriptors it imports. It then selects messages by index and
 * builds each accessor table from a descriptor and an ordered list of property names. Everything
 * is ready once class initialization completes.
 */
package ru.garlador.dtps.proto.protocols;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeIdOuterClass;
import ru.garlador.dtps.proto.lib.port.PortLibIdOuterClass;

public final class Iec61850Sv {
  private Iec61850Sv() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the empty Lite overload; without it this method would call itself
   * without end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each of these static fields is assigned once, in the static block, in parent-before-child
   * order.
   */
  static final Descriptors.Descriptor
    internal_static_protocols_sv_IEC61850SvId_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_IEC61850SvId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_sv_IEC61850SvPublisherConfigurations_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_IEC61850SvPublisherConfigurations_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_sv_IEC61850SvPublisherConfigurations_Signal_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_IEC61850SvPublisherConfigurations_Signal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_sv_IEC61850SvPublisherConfigurations_Config_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_sv_IEC61850SvPublisherConfigurations_Config_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // These are the serialized FileDescriptorProto bytes written as Java escapes. They must be
    // kept byte-exact for parsing to succeed.
    String[] descriptorData = {
      "\n\034protocols/iec_61850_sv.proto\022\014protocol" +
      "s.sv\0321lib/measurement/measurement_lib_su" +
      "b_type_id.proto\032\032lib/port/port_lib_id.pr" +
      "oto\"`\n\014IEC61850SvId\022\037\n\027destination_mac_a" +
      "ddress\030\001 \001(\t\022\016\n\006app_id\030\002 \001(\t\022\r\n\005sv_id\030\003 " +
      "\001(\t\022\020\n\010conf_rev\030\004 \001(\r\"\205\004\n!IEC61850SvPubli" +
      "sherConfigurations\022\022\n\nproject_id\030\001 \001(\t\022G" +
      "\n\007configs\030\002 \003(\01326.protocols.sv.IEC61850" +
      "SvPublisherConfigurations.Config\032\230\001\n\006Sig" +
      "nal\022\024\n\014equipment_id\030\001 \001(\t\022=\n\013sub_type_id" +
      "\030\002 \001(\0162(.lib.measurement.MeasurementLibSu" +
      "bTypeId\022$\n\007port_id\030\003 \001(\0162\023.lib.port.Port" +
      "LibId\022\023\n\013multiplyVal\030\004 \001(\002\032\347\001\n\006Config\022&\n" +
      "\002id\030\001 \001(\0132\032.protocols.sv.IEC61850SvId\022\r\n" +
      "\005iface\030\002 \001(\t\022\032\n\022source_mac_address\030\003 \001(\t" +
      "\0221\n\007profile\030\004 \001(\0162 .protocols.sv.IEC6185" +
      "0SvProfiles\022\016\n\006active\030\005 \001(\010\022G\n\007signals\030\006" +
      " \003(\01326.protocols.sv.IEC61850SvPublisherC" +
      "onfigurations.Signal*\036\n\022IEC61850SvProfil" +
      "es\022\010\n\004LE92\020\000B\037\n\033ru.nti.dtps.proto.protoco" +
      "lsP\001b\006proto3"
    };
    // The imported files' descriptors are passed in, and fetched first, so that the types this
    // schema uses from them can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MeasurementLibSubTypeIdOuterClass.getDescriptor(),
          PortLibIdOuterClass.getDescriptor(),
        });
    // Index 0 is the id message and index 1 is the publisher configurations, following their order
    // in the serialized data.
    internal_static_protocols_sv_IEC61850SvId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names pair with the descriptor's fields by position. For example, "SvId" is third
    // and so maps to the third field.
    internal_static_protocols_sv_IEC61850SvId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_sv_IEC61850SvId_descriptor,
        new String[] { "DestinationMacAddress", "AppId", "SvId", "ConfRev", });
    internal_static_protocols_sv_IEC61850SvPublisherConfigurations_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_protocols_sv_IEC61850SvPublisherConfigurations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_sv_IEC61850SvPublisherConfigurations_descriptor,
        new String[] { "ProjectId", "Configs", });
    // Nested indices are relative to the publisher message: Signal is 0 and Config is 1.
    internal_static_protocols_sv_IEC61850SvPublisherConfigurations_Signal_descriptor =
      internal_static_protocols_sv_IEC61850SvPublisherConfigurations_descriptor.getNestedTypes().get(0);
    internal_static_protocols_sv_IEC61850SvPublisherConfigurations_Signal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_sv_IEC61850SvPublisherConfigurations_Signal_descriptor,
        new String[] { "EquipmentId", "SubTypeId", "PortId", "MultiplyVal", });
    internal_static_protocols_sv_IEC61850SvPublisherConfigurations_Config_descriptor =
      internal_static_protocols_sv_IEC61850SvPublisherConfigurations_descriptor.getNestedTypes().get(1);
    // The Config table lists six properties in field order, ending with the repeated Signals
    // property.
    internal_static_protocols_sv_IEC61850SvPublisherConfigurations_Config_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_sv_IEC61850SvPublisherConfigurations_Config_descriptor,
        new String[] { "Id", "Iface", "SourceMacAddress", "Profile", "Active", "Signals", });
    // The results are discarded; these calls only touch the dependency classes again after setup.
    MeasurementLibSubTypeIdOuterClass.getDescriptor();
    PortLibIdOuterClass.getDescriptor();
  }


}
