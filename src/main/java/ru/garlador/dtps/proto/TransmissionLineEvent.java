/*
 * Holds the transmission line event schema at run time. A static initializer parses an embedded
 * serialized descriptor into a FileDescriptor. It then looks up the top-level message and three of
 * its nested types by position, and builds a field accessor table for each. The descriptor and
 * table fields are static final and package-private, so they are assigned once during class
 * initialization and never rebound. getDescriptor is the public way in, and neither
 * registerAllExtensions overload adds anything to a registry.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TransmissionLineEvent {
  private TransmissionLineEvent() {}

  /**
   * The body is empty, so a registry passed here comes back unchanged and callers can invoke it
   * unconditionally.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version. Without it, this
    // method would call itself until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message, taken from index 0 of the file's message types. It and
   * its paired accessor table are assigned only in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_TransmissionLineEventMsg_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_TransmissionLineEventMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TransmissionLineEventMsg_PhaseMatrixValues_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_TransmissionLineEventMsg_PhaseMatrixValues_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TransmissionLineEventMsg_SequenceMatrixValues_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_TransmissionLineEventMsg_SequenceMatrixValues_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TransmissionLineEventMsg_Complex_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_TransmissionLineEventMsg_Complex_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Any outside call first triggers class initialization, so descriptor is set by then. Only
    // code inside the static block that runs before the assignment below could see null here.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and
    // internalBuildGeneratedFileFrom joins them and parses the result.
    String[] descriptorData = {
      "\n\035transmission_line_event.proto\"\231\014\n\030Transm" +
      "issionLineEventMsg\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002" +
      " \001(\t\022\022\n\ncompany_id\030\003 \001(\t\022,\n\004type\030\004 \001(\0162\036" +
      ".TransmissionLineEventMsg.Type\022\021\n\tfreque" +
      "ncy\030\005 \001(\r\022`\n+series_impedance_omh_per_me" +
      "ter_phase_values\030\006 \001(\0132+.TransmissionLine" +
      "EventMsg.PhaseMatrixValues\022d\n/shunt_admi" +
      "ttance_siemens_per_meter_phase_values\030\007 " +
      "\001(\0132+.TransmissionLineEventMsg.PhaseMatri" +
      "xValues\022f\n.series_impedance_omh_per_meter" +
      "_sequence_values\030\010 \001(\0132..TransmissionLin" +
      "eEventMsg.SequenceMatrixValues\022j\n2shunt_a" +
      "dmittance_siemens_per_meter_sequence_valu" +
      "es\030\t \001(\0132..TransmissionLineEventMsg.Seque" +
      "nceMatrixValues\032\272\003\n\021PhaseMatrixValues\022-\n\002" +
      "aa\030\001 \001(\0132!.TransmissionLineEventMsg.Compl" +
      "ex\022-\n\002ab\030\002 \001(\0132!.TransmissionLineEventMsg" +
      ".Complex\022-\n\002ac\030\003 \001(\0132!.TransmissionLineEv" +
      "entMsg.Complex\022-\n\002ba\030\004 \001(\0132!.Transmission" +
      "LineEventMsg.Complex\022-\n\002bb\030\005 \001(\0132!.Transm" +
      "issionLineEventMsg.Complex\022-\n\002bc\030\006 \001(\0132!." +
      "TransmissionLineEventMsg.Complex\022-\n\002ca\030\007" +
      " \001(\0132!.TransmissionLineEventMsg.Complex\022-" +
      "\n\002cb\030\010 \001(\0132!.TransmissionLineEventMsg.Com" +
      "plex\022-\n\002cc\030\t \001(\0132!.TransmissionLineEventM" +
      "sg.Complex\032\360\003\n\024SequenceMatrixValues\0222\n\007po" +
      "s_pos\030\001 \001(\0132!.TransmissionLineEventMsg.Co" +
      "mplex\0222\n\007pos_neg\030\002 \001(\0132!.TransmissionLine" +
      "EventMsg.Complex\0223\n\010pos_zero\030\003 \001(\0132!.Tran" +
      "smissionLineEventMsg.Complex\0222\n\007neg_pos\030\004" +
      " \001(\0132!.TransmissionLineEventMsg.Complex\0222" +
      "\n\007neg_neg\030\005 \001(\0132!.TransmissionLineEventMs" +
      "g.Complex\0223\n\010neg_zero\030\006 \001(\0132!.Transmissi" +
      "onLineEventMsg.Complex\0223\n\010zero_pos\030\007 \001(\0132" +
      "!.TransmissionLineEventMsg.Complex\0223\n\010zer" +
      "o_neg\030\010 \001(\0132!.TransmissionLineEventMsg.Co" +
      "mplex\0224\n\tzero_zero\030\t \001(\0132!.TransmissionL" +
      "ineEventMsg.Complex\032!\n\007Complex\022\n\n\002re\030\001 \001(" +
      "\002\022\n\n\002im\030\002 \001(\002\"\037\n\004Type\022\014\n\010OVERHEAD\020\000\022\t\n\005C" +
      "ABLE\020\001B\025\n\021ru.nti.dtps.protoP\001b\006proto3"
    };
    // This must come first, because every later step reads getDescriptor, which would return null
    // and throw NullPointerException. The empty array declares no dependency on other descriptor
    // files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_TransmissionLineEventMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the descriptor's fields by position. The nine names must
    // therefore follow field order, and a missing or reordered name would misalign them.
    internal_static_TransmissionLineEventMsg_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_TransmissionLineEventMsg_descriptor,
        new String[] { "Id", "Name", "CompanyId", "Type", "Frequency", "SeriesImpedanceOmhPerMeterPhaseValues", "ShuntAdmittanceSiemensPerMeterPhaseValues", "SeriesImpedanceOmhPerMeterSequenceValues", "ShuntAdmittanceSiemensPerMeterSequenceValues", });
    // Nested types are fetched by index, so 0, 1 and 2 must follow the order in which the nested
    // messages are declared in the embedded descriptor.
    internal_static_TransmissionLineEventMsg_PhaseMatrixValues_descriptor =
      internal_static_TransmissionLineEventMsg_descriptor.getNestedTypes().get(0);
    internal_static_TransmissionLineEventMsg_PhaseMatrixValues_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_TransmissionLineEventMsg_PhaseMatrixValues_descriptor,
        new String[] { "Aa", "Ab", "Ac", "Ba", "Bb", "Bc", "Ca", "Cb", "Cc", });
    internal_static_TransmissionLineEventMsg_SequenceMatrixValues_descriptor =
      internal_static_TransmissionLineEventMsg_descriptor.getNestedTypes().get(1);
    internal_static_TransmissionLineEventMsg_SequenceMatrixValues_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_TransmissionLineEventMsg_SequenceMatrixValues_descriptor,
        new String[] { "PosPos", "PosNeg", "PosZero", "NegPos", "NegNeg", "NegZero", "ZeroPos", "ZeroNeg", "ZeroZero", });
    internal_static_TransmissionLineEventMsg_Complex_descriptor =
      internal_static_TransmissionLineEventMsg_descriptor.getNestedTypes().get(2);
    internal_static_TransmissionLineEventMsg_Complex_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_TransmissionLineEventMsg_Complex_descriptor,
        new String[] { "Re", "Im", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
