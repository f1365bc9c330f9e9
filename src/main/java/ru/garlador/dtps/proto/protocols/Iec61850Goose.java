/*
 * Holds the protobuf file descriptor for the GOOSE schema, plus a descriptor and a reflection
 * accessor table for each message and nested message in it. A static initializer first parses the
 * serialized descriptor data against the descriptors of the two imported files. It then takes each
 * top-level message by its index in the file, and each nested message by its index inside its
 * parent. Each accessor table pairs one of these descriptors with a list of camel-case property
 * names. The static fields are package-private so that classes in the same package can read them,
 * and all of them are set before any caller can use getDescriptor.
 */
package ru.garlador.dtps.proto.protocols;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.garlador.dtps.proto.lib.control.ControlLibIdOuterClass;
import ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeIdOuterClass;

public final class Iec61850Goose {
  /**
   * A private constructor means no instance is ever made; every member is static.
   */
  private Iec61850Goose() {}
  /**
   * The body is empty, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Both overloads share one path. The cast is needed because without it overload resolution would
   * pick this same method again and recurse forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field below is final and is assigned exactly once in the
   * static block. Java's definite-assignment rule makes that block the only place that can set
   * them.
   */
  static final Descriptors.Descriptor
    internal_static_protocols_goose_IEC61850GooseId_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_goose_IEC61850GooseId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_Signal_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_Signal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_Config_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_Config_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_SignalInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_SignalInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_Signal_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_Signal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_Config_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_Config_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_protocols_goose_IEC61850GooseConfigurations_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_protocols_goose_IEC61850GooseConfigurations_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so it is non-null for any caller
   * once the class has loaded.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is written only once, in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined into the bytes of a serialized FileDescriptorProto, with each octal
    // escape standing for one byte. The content must stay byte-exact, because changing a single
    // character can make parsing fail or shift lengths inside the data.
    String[] descriptorData = {
      "\n\037protocols/iec_61850_goose.proto\022\017proto" +
      "cols.goose\032 lib/control/control_lib_id.p" +
      "roto\0321lib/measurement/measurement_lib_su" +
      "b_type_id.proto\"\210\001\n\017IEC61850GooseId\022\037\n\027d" +
      "estination_mac_address\030\001 \001(\t\022\016\n\006app_id\030" +
      "\002 \001(\t\022\021\n\tgo_cb_ref\030\003 \001(\t\022\020\n\010data_set\030\004 \001" +
      "(\t\022\r\n\005go_id\030\005 \001(\t\022\020\n\010conf_rev\030\006 \001(\004\"\341\003\n%" +
      "IEC61850GooseSubscriberConfigurations\022N\n" +
      "\007configs\030\001 \003(\0132=.protocols.goose.IEC6185" +
      "0GooseSubscriberConfigurations.Config\032\277\001" +
      "\n\006Signal\022\024\n\014equipment_id\030\001 \001(\t\0221\n\016contro" +
      "l_lib_id\030\002 \001(\0162\031.lib.control.ControlLibI" +
      "d\022G\n\013type_signal\030\003 \001(\01622.protocols.goo" +
      "se.IEC61850GooseSubscriberTypeSignal\022\016\n\006" +
      "action\030\004 \001(\010\022\023\n\013index_value\030\005 \001(\004\032\245\001\n\006Co" +
      "nfig\022,\n\002id\030\001 \001(\0132 .protocols.goose.IEC61" +
      "850GooseId\022\r\n\005iface\030\002 \001(\t\022\016\n\006active\030\003 \001(\010" +
      "\022N\n\007signals\030\004 \003(\0132=.protocols.goose.IEC6" +
      "1850GooseSubscriberConfigurations.Signal\"" +
      "\361\005\n$IEC61850GoosePublisherConfigurations" +
      "\022M\n\007configs\030\001 \003(\0132<.protocols.goose.IEC6" +
      "1850GoosePublisherConfigurations.Config\032\226" +
      "\001\n\nSignalInfo\022=\n\013sub_type_id\030\001 \001(\0162(.lib" +
      ".measurement.MeasurementLibSubTypeId\0226\n\n" +
      "value_type\030\002 \001(\0162\".protocols.goose.IEC61" +
      "850GooseType\022\021\n\tinversion\030\003 \001(\010\032\334\001\n\006Sign" +
      "al\022\026\n\016signal_quality\030\001 \001(\010\022\022\n\ntime_stamp" +
      "\030\002 \001(\010\022\032\n\022packaged_in_struct\030\003 \001(\010\022\035\n\025zone" +
      "_of_insensitivity\030\004 \001(\002\022\024\n\014equipment_id\030" +
      "\005 \001(\t\022U\n\013signal_info\030\006 \001(\0132@.protocols.go" +
      "ose.IEC61850GoosePublisherConfigurations." +
      "SignalInfo\032\201\002\n\006Config\022,\n\002id\030\001 \001(\0132 .pro" +
      "tocols.goose.IEC61850GooseId\022\r\n\005iface\030\002 \001" +
      "(\t\022\032\n\022source_mac_address\030\003 \001(\t\022\016\n\006active" +
      "\030\004 \001(\010\022\036\n\026normal_dispatch_period\030\005 \001(\r\022\037" +
      "\n\027minimum_dispatch_period\030\006 \001(\r\022M\n\007signa" +
      "ls\030\007 \003(\0132<.protocols.goose.IEC61850Goose" +
      "PublisherConfigurations.Signal\"\311\001\n\033IEC61" +
      "850GooseConfigurations\022\022\n\nproject_id\030\001 \001" +
      "(\t\022K\n\013subscribers\030\002 \001(\01326.protocols.goos" +
      "e.IEC61850GooseSubscriberConfigurations\022I" +
      "\n\npublishers\030\003 \001(\01325.protocols.goose.IEC" +
      "61850GoosePublisherConfigurations*N\n\021IEC6" +
      "1850GooseType\022\013\n\007BOOLEAN\020\000\022\013\n\007INTEGER\020\001\022" +
      "\024\n\020UNSIGNED_INTEGER\020\002\022\t\n\005FLOAT\020\003*N\n!IEC6" +
      "1850GooseSubscriberTypeSignal\022\013\n\007COMMAND" +
      "\020\000\022\n\n\006STATUS\020\001\022\020\n\014MEASUREMENTS\020\002B\037\n\033ru.n" +
      "ti.dtps.proto.protocolsP\001b\006proto3"
    };
    // The dependency array supplies the descriptors of the files this schema imports, so that
    // types from those files can be resolved. Calling their getDescriptor here also forces those
    // classes to finish initializing first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ControlLibIdOuterClass.getDescriptor(),
          MeasurementLibSubTypeIdOuterClass.getDescriptor(),
        });
    // Top-level messages are indexed in declaration order within the serialized data: 0 is the id
    // message, 1 the subscriber configurations, 2 the publisher configurations and 3 the combined
    // configurations. Reordering messages in the schema would shift every index.
    internal_static_protocols_goose_IEC61850GooseId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the descriptor's fields. For example,
    // "DestinationMacAddress" is the first entry and pairs with the first field. The table uses
    // each name to find the getters and setters of that property, so the list must follow field
    // order.
    internal_static_protocols_goose_IEC61850GooseId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_goose_IEC61850GooseId_descriptor,
        new String[] { "DestinationMacAddress", "AppId", "GoCbRef", "DataSet", "GoId", "ConfRev", });
    internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_descriptor,
        new String[] { "Configs", });
    // Nested types are indexed within their parent rather than in the file. Under the subscriber
    // message, Signal is 0 and Config is 1. This requires the parent descriptor above to be
    // assigned first.
    internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_Signal_descriptor =
      internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_descriptor.getNestedTypes().get(0);
    internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_Signal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_Signal_descriptor,
        new String[] { "EquipmentId", "ControlLibId", "TypeSignal", "Action", "IndexValue", });
    internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_Config_descriptor =
      internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_descriptor.getNestedTypes().get(1);
    internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_Config_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_goose_IEC61850GooseSubscriberConfigurations_Config_descriptor,
        new String[] { "Id", "Iface", "Active", "Signals", });
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_descriptor,
        new String[] { "Configs", });
    // Under the publisher message, the nested order is SignalInfo 0, Signal 1 and Config 2.
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_SignalInfo_descriptor =
      internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_descriptor.getNestedTypes().get(0);
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_SignalInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_SignalInfo_descriptor,
        new String[] { "SubTypeId", "ValueType", "Inversion", });
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_Signal_descriptor =
      internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_descriptor.getNestedTypes().get(1);
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_Signal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_Signal_descriptor,
        new String[] { "SignalQuality", "TimeStamp", "PackagedInStruct", "ZoneOfInsensitivity", "EquipmentId", "SignalInfo", });
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_Config_descriptor =
      internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_descriptor.getNestedTypes().get(2);
    internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_Config_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_goose_IEC61850GoosePublisherConfigurations_Config_descriptor,
        new String[] { "Id", "Iface", "SourceMacAddress", "Active", "NormalDispatchPeriod", "MinimumDispatchPeriod", "Signals", });
    // Index 3 is the last top-level message. Its three properties hold a project id and the
    // subscriber and publisher configuration messages.
    internal_static_protocols_goose_IEC61850GooseConfigurations_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_protocols_goose_IEC61850GooseConfigurations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protocols_goose_IEC61850GooseConfigurations_descriptor,
        new String[] { "ProjectId", "Subscribers", "Publishers", });
    // The results are discarded; these calls only touch the dependency classes again.
    ControlLibIdOuterClass.getDescriptor();
    MeasurementLibSubTypeIdOuterClass.getDescriptor();
  }


}
