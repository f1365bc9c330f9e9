/*
 * Builds the protobuf file descriptor for the transmission line template schema, and the
 * reflection tables its messages use, once when the class is first initialized. The static
 * initializer parses the embedded serialized descriptor with no dependencies. It takes the
 * top-level message at index 0 and its three nested types at indices 0, 1 and 2, and wraps each
 * descriptor in a FieldAccessorTable keyed by camel-case field names. Every descriptor and table
 * field is assigned exactly once in that block; getDescriptor only returns the result, and the
 * extension hooks do nothing.
 */
package ru.garlador.dtps.proto.scheme.line;

public final class TransmissionLineTemplateOuterClass {
  /**
   * No instances are created; all state is static.
   */
  private TransmissionLineTemplateOuterClass() {}
  /**
   * Empty body, so a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so this overload is also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level message descriptor, set from message type 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_line_TransmissionLineTemplate_descriptor;
  /**
   * Reflection accessors for the top-level message, built from its descriptor and four field
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_line_TransmissionLineTemplate_fieldAccessorTable;
  /**
   * Descriptor of nested type 0 of the top-level message; its table lists nine entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_fieldAccessorTable;
  /**
   * Descriptor of nested type 1; its table also lists nine entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_line_TransmissionLineTemplate_SequenceMatrixValues_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_line_TransmissionLineTemplate_SequenceMatrixValues_fieldAccessorTable;
  /**
   * Descriptor of nested type 2; its table lists two entries, Re and Im.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scheme_line_TransmissionLineTemplate_Complex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scheme_line_TransmissionLineTemplate_Complex_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, which has already run by the time another
   * class can call this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes are split across concatenated literals; the parser reads them
    // exactly as written, so any change to them changes or breaks the schema built below.
    String[] descriptorData = {
      "\n,scheme/line/transmission_line_template." +
      "proto\022\013scheme.line\"\221\r\n\030TransmissionLineTe" +
      "mplate\022l\n+series_impedance_omh_per_meter_" +
      "phase_values\030\006 \001(\0132\067.scheme.line.Transmi" +
      "ssionLineTemplate.PhaseMatrixValues\022p\n/sh" +
      "unt_admittance_siemens_per_meter_phase_va" +
      "lues\030\007 \001(\0132\067.scheme.line.TransmissionLin" +
      "eTemplate.PhaseMatrixValues\022r\n.series_imp" +
      "edance_omh_per_meter_sequence_values\030\010 \001(" +
      "\0132:.scheme.line.TransmissionLineTemplate." +
      "SequenceMatrixValues\022v\n2shunt_admittance_" +
      "siemens_per_meter_sequence_values\030\t \001(\0132:" +
      ".scheme.line.TransmissionLineTemplate.Seq" +
      "uenceMatrixValues\032\246\004\n\021PhaseMatrixValues\0229" +
      "\n\002aa\030\001 \001(\0132-.scheme.line.TransmissionLine" +
      "Template.Complex\0229\n\002ab\030\002 \001(\0132-.scheme.lin" +
      "e.TransmissionLineTemplate.Complex\0229\n\002ac\030" +
      "\003 \001(\0132-.scheme.line.TransmissionLineTempl" +
      "ate.Complex\0229\n\002ba\030\004 \001(\0132-.scheme.line.Tra" +
      "nsmissionLineTemplate.Complex\0229\n\002bb\030\005 \001(\013" +
      "2-.scheme.line.TransmissionLineTemplate.C" +
      "omplex\0229\n\002bc\030\006 \001(\0132-.scheme.line.Transmis" +
      "sionLineTemplate.Complex\0229\n\002ca\030\007 \001(\0132-.s" +
      "cheme.line.TransmissionLineTemplate.Compl" +
      "ex\0229\n\002cb\030\010 \001(\0132-.scheme.line.Transmission" +
      "LineTemplate.Complex\0229\n\002cc\030\t \001(\0132-.schem" +
      "e.line.TransmissionLineTemplate.Complex\032\334" +
      "\004\n\024SequenceMatrixValues\022>\n\007pos_pos\030\001 \001(\013" +
      "2-.scheme.line.TransmissionLineTemplate.C" +
      "omplex\022>\n\007pos_neg\030\002 \001(\0132-.scheme.line.Tra" +
      "nsmissionLineTemplate.Complex\022?\n\010pos_zero" +
      "\030\003 \001(\0132-.scheme.line.TransmissionLineTemp" +
      "late.Complex\022>\n\007neg_pos\030\004 \001(\0132-.scheme.li" +
      "ne.TransmissionLineTemplate.Complex\022>\n\007ne" +
      "g_neg\030\005 \001(\0132-.scheme.line.TransmissionLine" +
      "Template.Complex\022?\n\010neg_zero\030\006 \001(\0132-.sche" +
      "me.line.TransmissionLineTemplate.Complex\022" +
      "?\n\010zero_pos\030\007 \001(\0132-.scheme.line.Transmiss" +
      "ionLineTemplate.Complex\022?\n\010zero_neg\030\010 \001(\013" +
      "2-.scheme.line.TransmissionLineTemplate.C" +
      "omplex\022@\n\tzero_zero\030\t \001(\0132-.scheme.line.T" +
      "ransmissionLineTemplate.Complex\032!\n\007Compl" +
      "ex\022\n\n\002re\030\001 \001(\002\022\n\n\002im\030\002 \001(\002B!\n\035ru.nti.dtps" +
      ".proto.scheme.lineP\001b\006proto3"
    };
    // Joins and parses the chunks into a FileDescriptor; with an empty dependency array the schema
    // may reference only types it declares itself, or the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_scheme_line_TransmissionLineTemplate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs the i-th name with the i-th field of the descriptor, so these four
    // names must keep the same count and order as the message fields.
    internal_static_scheme_line_TransmissionLineTemplate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_line_TransmissionLineTemplate_descriptor,
        new String[] { "SeriesImpedanceOmhPerMeterPhaseValues", "ShuntAdmittanceSiemensPerMeterPhaseValues", "SeriesImpedanceOmhPerMeterSequenceValues", "ShuntAdmittanceSiemensPerMeterSequenceValues", });
    // Nested indices follow declaration order inside the top-level message, so reordering its
    // nested types would bind the wrong descriptors here and below.
    internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_descriptor =
      internal_static_scheme_line_TransmissionLineTemplate_descriptor.getNestedTypes().get(0);
    // Nine entries form a 3x3 grid read row by row: Aa, Ab, Ac, then the B and C rows.
    internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_descriptor,
        new String[] { "Aa", "Ab", "Ac", "Ba", "Bb", "Bc", "Ca", "Cb", "Cc", });
    internal_static_scheme_line_TransmissionLineTemplate_SequenceMatrixValues_descriptor =
      internal_static_scheme_line_TransmissionLineTemplate_descriptor.getNestedTypes().get(1);
    // Nine entries in the same row-by-row layout, with rows and columns ordered Pos, Neg, Zero.
    internal_static_scheme_line_TransmissionLineTemplate_SequenceMatrixValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_line_TransmissionLineTemplate_SequenceMatrixValues_descriptor,
        new String[] { "PosPos", "PosNeg", "PosZero", "NegPos", "NegNeg", "NegZero", "ZeroPos", "ZeroNeg", "ZeroZero", });
    internal_static_scheme_line_TransmissionLineTemplate_Complex_descriptor =
      internal_static_scheme_line_TransmissionLineTemplate_descriptor.getNestedTypes().get(2);
    // Two entries, Re then Im, matching the two fields of this nested type.
    internal_static_scheme_line_TransmissionLineTemplate_Complex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scheme_line_TransmissionLineTemplate_Complex_descriptor,
        new String[] { "Re", "Im", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
