/*
 * Holds the per-meter electrical data of a line template as a protobuf message with four optional
 * sub-messages: series impedance and shunt admittance, each given once as a PhaseMatrixValues and
 * once as a SequenceMatrixValues. Both matrix types are 3x3 grids of Complex cells, and each
 * Complex is a pair of float parts, re and im. Callers read a message and never change it; values
 * are put together in each type's nested Builder. A Builder records which fields were set in its
 * bitField0_ mask and can hand a field to a lazily created SingleFieldBuilderV3 so a nested value
 * can be edited in place. Input bytes go from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags and finishes with
 * buildPartial; output goes through writeTo and getSerializedSize. Descriptors and reflection
 * tables come from TransmissionLineTemplateOuterClass, and size and hash are cached on the
 * instance after their first computation.
 */
package ru.garlador.dtps.proto.scheme.line;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message whose four sub-messages use field numbers 6 to 9. A field counts as present
 * exactly when its reference is non-null, and every getter returns the matching default instance
 * instead of null, so callers must use the has methods to tell an absent matrix from one whose
 * cells all read as zero.
 */
public final class TransmissionLineTemplate extends
    GeneratedMessageV3 implements
    TransmissionLineTemplateOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called by Builder.buildPartial. The base constructor takes the builder's unknown fields;
   * buildPartial0 then fills only those of the four fields whose presence bits are set, and the
   * rest stay null.
   */
  private TransmissionLineTemplate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves all four fields null, so this instance reports every field absent; DEFAULT_INSTANCE and
   * newInstance rely on that.
   */
  private TransmissionLineTemplate() {
  }

  /**
   * Hook the library base class uses to get an empty instance of this exact type; the
   * UnusedPrivateParameter argument only gives the method a signature that nothing outside the
   * library can call by accident.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TransmissionLineTemplate();
  }

  /**
   * Static descriptor of the schema type, held by TransmissionLineTemplateOuterClass. hashCode
   * mixes its hash in first, so two messages of different types with the same field values still
   * tend to hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_descriptor;
  }

  /**
   * Maps descriptor fields to this class's and its Builder's accessor methods;
   * ensureFieldAccessorsInitialized fills the table on first use, which lets the descriptor-based
   * getField and setField calls work on this type.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransmissionLineTemplate.class, TransmissionLineTemplate.Builder.class);
  }

  /**
   * Read-only view shared by PhaseMatrixValues and its Builder, so code can read the nine cells
   * from either a finished message or one still being assembled without building it first.
   */
  public interface PhaseMatrixValuesOrBuilder extends
      MessageOrBuilder {

    /**
     * On a message this tests the stored reference; on a builder it tests bit 1 of bitField0_. A
     * cell set explicitly to Complex.getDefaultInstance() still reports true.
     */
    boolean hasAa();

    /**
     * Never returns null. An absent cell yields Complex.getDefaultInstance(), whose re and im both
     * read 0, so only hasAa tells absent from zero.
     */
    Complex getAa();

    /**
     * On a builder this can return the live nested builder, whose values may change after the
     * call; on a message it returns the same object as getAa.
     */
    ComplexOrBuilder getAaOrBuilder();

    /**
     * The other eight cells follow the same trio of methods. The first letter names the row and
     * the second the column of the layout in the comment on PhaseMatrixValues, so ab and ba are
     * mirror positions and each can hold its own value.
     */
    boolean hasAb();

    Complex getAb();

    ComplexOrBuilder getAbOrBuilder();

    boolean hasAc();

    Complex getAc();

    ComplexOrBuilder getAcOrBuilder();

    boolean hasBa();

    Complex getBa();

    ComplexOrBuilder getBaOrBuilder();

    boolean hasBb();

    Complex getBb();

    ComplexOrBuilder getBbOrBuilder();

    boolean hasBc();

    Complex getBc();

    ComplexOrBuilder getBcOrBuilder();

    boolean hasCa();

    Complex getCa();

    ComplexOrBuilder getCaOrBuilder();

    boolean hasCb();

    Complex getCb();

    ComplexOrBuilder getCbOrBuilder();

    boolean hasCc();

    Complex getCc();

    ComplexOrBuilder getCcOrBuilder();
  }

  /**
   * A full 3x3 matrix of complex values, Z (or Y) in phase coordinates:
   * aa ab ac
   * ba bb bc
   * ca cb cc
   * Protobuf type {@code scheme.line.TransmissionLineTemplate.PhaseMatrixValues}
   */
  public static final class PhaseMatrixValues extends
      GeneratedMessageV3 implements
      PhaseMatrixValuesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PhaseMatrixValues.newBuilder() to construct.
    private PhaseMatrixValues(GeneratedMessageV3.Builder<?> builder) {
      // Takes only the builder's unknown fields here; the nine cells stay null until buildPartial0
      // assigns those whose bits are set.
      super(builder);
    }

    /**
     * Empty instance with every cell null, used for DEFAULT_INSTANCE and newInstance.
     */
    private PhaseMatrixValues() {
    }

    /**
     * Gives the library base class a fresh empty PhaseMatrixValues when it needs one of this type.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PhaseMatrixValues();
    }

    /**
     * Descriptor of the nested PhaseMatrixValues type, also held by
     * TransmissionLineTemplateOuterClass; equals on different types and hashCode both depend on
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_descriptor;
    }

    /**
     * Reflection table for this nested type, bound on first use to PhaseMatrixValues and its
     * Builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PhaseMatrixValues.class, PhaseMatrixValues.Builder.class);
    }
    /**
     * Field number 1. With wire type 2 (length-delimited) the tag is (1 << 3) | 2 = 10, the value
     * Builder.mergeFrom matches for aa.
     */
    public static final int AA_FIELD_NUMBER = 1;
    /**
     * Null means absent. writeTo, getSerializedSize, equals and hashCode all test this reference
     * rather than comparing the value to a default.
     */
    private Complex aa_;

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex aa = 1;</code>
     *
     * @return Whether the aa field is set.
     */
    @Override
    public boolean hasAa() {
      // Presence is the null test on aa_, so a message built from a builder whose bit 1 was set
      // has a non-null aa_ here, even if the cell is all zeros.
      return aa_ != null;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex aa = 1;</code>
     *
     * @return The aa.
     */
    @Override
    public Complex getAa() {
      // Falls back to the shared Complex default instance, so the result is never null and can be
      // compared by reference to Complex.getDefaultInstance().
      return aa_ == null ? Complex.getDefaultInstance() : aa_;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex aa = 1;</code>
     */
    @Override
    public ComplexOrBuilder getAaOrBuilder() {
      return aa_ == null ? Complex.getDefaultInstance() : aa_;
    }
    /**
     * Field number 2, tag (2 << 3) | 2 = 18.
     */
    public static final int AB_FIELD_NUMBER = 2;
    private Complex ab_;

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ab = 2;</code>
     *
     * @return Whether the ab field is set.
     */
    @Override
    public boolean hasAb() {
      return ab_ != null;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ab = 2;</code>
     *
     * @return The ab.
     */
    @Override
    public Complex getAb() {
      return ab_ == null ? Complex.getDefaultInstance() : ab_;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ab = 2;</code>
     */
    @Override
    public ComplexOrBuilder getAbOrBuilder() {
      return ab_ == null ? Complex.getDefaultInstance() : ab_;
    }
    /**
     * Field number 3, tag (3 << 3) | 2 = 26.
     */
    public static final int AC_FIELD_NUMBER = 3;
    private Complex ac_;

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ac = 3;</code>
     *
     * @return Whether the ac field is set.
     */
    @Override
    public boolean hasAc() {
      return ac_ != null;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ac = 3;</code>
     *
     * @return The ac.
     */
    @Override
    public Complex getAc() {
      return ac_ == null ? Complex.getDefaultInstance() : ac_;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ac = 3;</code>
     */
    @Override
    public ComplexOrBuilder getAcOrBuilder() {
      return ac_ == null ? Complex.getDefaultInstance() : ac_;
    }
    /**
     * Field number 4, tag (4 << 3) | 2 = 34.
     */
    public static final int BA_FIELD_NUMBER = 4;
    private Complex ba_;

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ba = 4;</code>
     *
     * @return Whether the ba field is set.
     */
    @Override
    public boolean hasBa() {
      return ba_ != null;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ba = 4;</code>
     *
     * @return The ba.
     */
    @Override
    public Complex getBa() {
      return ba_ == null ? Complex.getDefaultInstance() : ba_;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ba = 4;</code>
     */
    @Override
    public ComplexOrBuilder getBaOrBuilder() {
      return ba_ == null ? Complex.getDefaultInstance() : ba_;
    }
    /**
     * Field number 5, tag (5 << 3) | 2 = 42.
     */
    public static final int BB_FIELD_NUMBER = 5;
    private Complex bb_;

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex bb = 5;</code>
     *
     * @return Whether the bb field is set.
     */
    @Override
    public boolean hasBb() {
      return bb_ != null;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex bb = 5;</code>
     *
     * @return The bb.
     */
    @Override
    public Complex getBb() {
      return bb_ == null ? Complex.getDefaultInstance() : bb_;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex bb = 5;</code>
     */
    @Override
    public ComplexOrBuilder getBbOrBuilder() {
      return bb_ == null ? Complex.getDefaultInstance() : bb_;
    }
    /**
     * Field number 6, tag (6 << 3) | 2 = 50.
     */
    public static final int BC_FIELD_NUMBER = 6;
    private Complex bc_;

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex bc = 6;</code>
     *
     * @return Whether the bc field is set.
     */
    @Override
    public boolean hasBc() {
      return bc_ != null;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex bc = 6;</code>
     *
     * @return The bc.
     */
    @Override
    public Complex getBc() {
      return bc_ == null ? Complex.getDefaultInstance() : bc_;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex bc = 6;</code>
     */
    @Override
    public ComplexOrBuilder getBcOrBuilder() {
      return bc_ == null ? Complex.getDefaultInstance() : bc_;
    }
    /**
     * Field number 7, tag (7 << 3) | 2 = 58.
     */
    public static final int CA_FIELD_NUMBER = 7;
    private Complex ca_;

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
     *
     * @return Whether the ca field is set.
     */
    @Override
    public boolean hasCa() {
      return ca_ != null;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
     *
     * @return The ca.
     */
    @Override
    public Complex getCa() {
      return ca_ == null ? Complex.getDefaultInstance() : ca_;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
     */
    @Override
    public ComplexOrBuilder getCaOrBuilder() {
      return ca_ == null ? Complex.getDefaultInstance() : ca_;
    }
    /**
     * Field number 8, tag (8 << 3) | 2 = 66.
     */
    public static final int CB_FIELD_NUMBER = 8;
    private Complex cb_;

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
     *
     * @return Whether the cb field is set.
     */
    @Override
    public boolean hasCb() {
      return cb_ != null;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
     *
     * @return The cb.
     */
    @Override
    public Complex getCb() {
      return cb_ == null ? Complex.getDefaultInstance() : cb_;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
     */
    @Override
    public ComplexOrBuilder getCbOrBuilder() {
      return cb_ == null ? Complex.getDefaultInstance() : cb_;
    }
    /**
     * Field number 9, tag (9 << 3) | 2 = 74; with nine one-byte tags the largest is still below
     * 128, so each tag takes a single byte on the wire.
     */
    public static final int CC_FIELD_NUMBER = 9;
    private Complex cc_;

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
     *
     * @return Whether the cc field is set.
     */
    @Override
    public boolean hasCc() {
      return cc_ != null;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
     *
     * @return The cc.
     */
    @Override
    public Complex getCc() {
      return cc_ == null ? Complex.getDefaultInstance() : cc_;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
     */
    @Override
    public ComplexOrBuilder getCcOrBuilder() {
      return cc_ == null ? Complex.getDefaultInstance() : cc_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Neither this type nor Complex has required fields, so after the cache checks the method
     * stores 1 and returns true; build never throws for this reason.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present cell as a length-delimited sub-message in field order 1 to 9, then the
     * unknown fields kept from parsing, so a parse-then-write round trip keeps data this schema
     * does not name. Only null cells are skipped: a present cell whose floats are both positive
     * zero still costs two bytes, for aa tag 10 and length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (aa_ != null) {
        output.writeMessage(1, getAa());
      }
      if (ab_ != null) {
        output.writeMessage(2, getAb());
      }
      if (ac_ != null) {
        output.writeMessage(3, getAc());
      }
      if (ba_ != null) {
        output.writeMessage(4, getBa());
      }
      if (bb_ != null) {
        output.writeMessage(5, getBb());
      }
      if (bc_ != null) {
        output.writeMessage(6, getBc());
      }
      if (ca_ != null) {
        output.writeMessage(7, getCa());
      }
      if (cb_ != null) {
        output.writeMessage(8, getCb());
      }
      if (cc_ != null) {
        output.writeMessage(9, getCc());
      }
      // Appends unknown fields last, after the known ones, whatever order they had in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the bytes writeTo will emit. A present cell costs its tag byte, a length prefix and the
     * cell's own size; for aa holding re=1.5 and im=0 the inner size is 5 (tag 13 plus four float
     * bytes), so the outer cost is 1 + 1 + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and keeps the total after the first pass; caching holds because
      // a message's fields are not reassigned after build.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (aa_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getAa());
      }
      if (ab_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, getAb());
      }
      if (ac_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, getAc());
      }
      if (ba_ != null) {
        size += CodedOutputStream
            .computeMessageSize(4, getBa());
      }
      if (bb_ != null) {
        size += CodedOutputStream
            .computeMessageSize(5, getBb());
      }
      if (bc_ != null) {
        size += CodedOutputStream
            .computeMessageSize(6, getBc());
      }
      if (ca_ != null) {
        size += CodedOutputStream
            .computeMessageSize(7, getCa());
      }
      if (cb_ != null) {
        size += CodedOutputStream
            .computeMessageSize(8, getCb());
      }
      if (cc_ != null) {
        size += CodedOutputStream
            .computeMessageSize(9, getCc());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two cells match only if both are absent, or both are present and equal; an absent cell and a
     * cell set to the Complex default instance compare unequal even though their getters return
     * the same values. Unknown fields must also match. An argument of another type goes to the
     * base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PhaseMatrixValues)) {
        return super.equals(obj);
      }
      PhaseMatrixValues other = (PhaseMatrixValues) obj;

      if (hasAa() != other.hasAa()) {
        return false;
      }
      if (hasAa()) {
        if (!getAa()
            .equals(other.getAa())) {
          return false;
        }
      }
      if (hasAb() != other.hasAb()) {
        return false;
      }
      if (hasAb()) {
        if (!getAb()
            .equals(other.getAb())) {
          return false;
        }
      }
      if (hasAc() != other.hasAc()) {
        return false;
      }
      if (hasAc()) {
        if (!getAc()
            .equals(other.getAc())) {
          return false;
        }
      }
      if (hasBa() != other.hasBa()) {
        return false;
      }
      if (hasBa()) {
        if (!getBa()
            .equals(other.getBa())) {
          return false;
        }
      }
      if (hasBb() != other.hasBb()) {
        return false;
      }
      if (hasBb()) {
        if (!getBb()
            .equals(other.getBb())) {
          return false;
        }
      }
      if (hasBc() != other.hasBc()) {
        return false;
      }
      if (hasBc()) {
        if (!getBc()
            .equals(other.getBc())) {
          return false;
        }
      }
      if (hasCa() != other.hasCa()) {
        return false;
      }
      if (hasCa()) {
        if (!getCa()
            .equals(other.getCa())) {
          return false;
        }
      }
      if (hasCb() != other.hasCb()) {
        return false;
      }
      if (hasCb()) {
        if (!getCb()
            .equals(other.getCb())) {
          return false;
        }
      }
      if (hasCc() != other.hasCc()) {
        return false;
      }
      if (hasCc()) {
        if (!getCc()
            .equals(other.getCc())) {
          return false;
        }
      }
      // Unknown fields count toward equality, so two messages that differ only in fields this
      // schema does not name are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    /**
     * memoizedHashCode uses 0 to mean not yet computed, so a message whose hash happens to come
     * out as 0 is recomputed on each call and gives the same result each time.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor hash with 19, then for each present cell its field
      // number with 37 and its value hash with 53, and finally unknown fields with 29. Absent
      // cells add nothing, which keeps the hash in line with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAa()) {
        hash = (37 * hash) + AA_FIELD_NUMBER;
        hash = (53 * hash) + getAa().hashCode();
      }
      if (hasAb()) {
        hash = (37 * hash) + AB_FIELD_NUMBER;
        hash = (53 * hash) + getAb().hashCode();
      }
      if (hasAc()) {
        hash = (37 * hash) + AC_FIELD_NUMBER;
        hash = (53 * hash) + getAc().hashCode();
      }
      if (hasBa()) {
        hash = (37 * hash) + BA_FIELD_NUMBER;
        hash = (53 * hash) + getBa().hashCode();
      }
      if (hasBb()) {
        hash = (37 * hash) + BB_FIELD_NUMBER;
        hash = (53 * hash) + getBb().hashCode();
      }
      if (hasBc()) {
        hash = (37 * hash) + BC_FIELD_NUMBER;
        hash = (53 * hash) + getBc().hashCode();
      }
      if (hasCa()) {
        hash = (37 * hash) + CA_FIELD_NUMBER;
        hash = (53 * hash) + getCa().hashCode();
      }
      if (hasCb()) {
        hash = (37 * hash) + CB_FIELD_NUMBER;
        hash = (53 * hash) + getCb().hashCode();
      }
      if (hasCc()) {
        hash = (37 * hash) + CC_FIELD_NUMBER;
        hash = (53 * hash) + getCc().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload goes through PARSER, which also applies an initialization check
     * that always passes for this type; malformed input raises InvalidProtocolBufferException.
     */
    public static PhaseMatrixValues parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed down to nested readMessage calls; the overloads without one use the
     * library's empty registry.
     */
    public static PhaseMatrixValues parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhaseMatrixValues parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PhaseMatrixValues parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhaseMatrixValues parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PhaseMatrixValues parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so read failures from the stream surface as
     * IOException rather than as a wrapped parse error.
     */
    public static PhaseMatrixValues parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PhaseMatrixValues parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream; at end of stream before the first byte it returns null.
     */
    public static PhaseMatrixValues parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PhaseMatrixValues parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing coded stream; parsing stops at tag 0, which
     * the stream returns at its end or at a limit the caller pushed, so the caller decides how
     * much is consumed.
     */
    public static PhaseMatrixValues parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PhaseMatrixValues parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by generic code that only holds a message of this type.
     */
    @Override
    public PhaseMatrixValues.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut for the default instance and returns an
     * empty Builder without merging anything.
     */
    public static PhaseMatrixValues.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a new empty builder; with no bits set yet, each present cell is taken
     * over by reference, since mergeAa and its siblings just store the value when the field is
     * unset.
     */
    public static PhaseMatrixValues.Builder newBuilder(PhaseMatrixValues prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
     * is merged into one, which keeps its unknown fields as well.
     */
    @Override
    public PhaseMatrixValues.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new PhaseMatrixValues.Builder() : new PhaseMatrixValues.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so changes made through it mark the parent as
     * changed; the library uses this when this message sits inside another builder's field
     * builder.
     */
    @Override
    protected PhaseMatrixValues.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      PhaseMatrixValues.Builder builder = new PhaseMatrixValues.Builder(parent);
      return builder;
    }

    /**
     * Builder for the 3x3 phase matrix message.
     * Protobuf type {@code scheme.line.TransmissionLineTemplate.PhaseMatrixValues}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<PhaseMatrixValues.Builder> implements
        PhaseMatrixValuesOrBuilder {

      /**
       * Same descriptor as the message class, reachable from the Builder type for generic code.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_descriptor;
      }

      /**
       * Binds the reflection table to PhaseMatrixValues and this Builder, so descriptor-based
       * setField and clearField calls on the builder reach the typed setters.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PhaseMatrixValues.class, PhaseMatrixValues.Builder.class);
      }

      /**
       * Plain builder with no parent; bitField0_ starts at 0, so every cell is unset.
       */
      private Builder() {
      }

      /**
       * Builder owned by a parent builder; onChanged calls from here are passed up to that parent.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAaFieldBuilder();
          getAbFieldBuilder();
          getAcFieldBuilder();
          getBaFieldBuilder();
          getBbFieldBuilder();
          getBcFieldBuilder();
          getCaFieldBuilder();
          getCbFieldBuilder();
          getCcFieldBuilder();
        }
      }

      /**
       * Resets the base state, zeroes all nine presence bits and drops each cell from both its
       * plain reference and its field builder; disposing a field builder releases its link to this
       * builder, so a Complex.Builder handed out earlier is no longer the one this builder reads.
       */
      @Override
      public PhaseMatrixValues.Builder clear() {
        super.clear();
        bitField0_ = 0;
        aa_ = null;
        if (aaBuilder_ != null) {
          aaBuilder_.dispose();
          aaBuilder_ = null;
        }
        ab_ = null;
        if (abBuilder_ != null) {
          abBuilder_.dispose();
          abBuilder_ = null;
        }
        ac_ = null;
        if (acBuilder_ != null) {
          acBuilder_.dispose();
          acBuilder_ = null;
        }
        ba_ = null;
        if (baBuilder_ != null) {
          baBuilder_.dispose();
          baBuilder_ = null;
        }
        bb_ = null;
        if (bbBuilder_ != null) {
          bbBuilder_.dispose();
          bbBuilder_ = null;
        }
        bc_ = null;
        if (bcBuilder_ != null) {
          bcBuilder_.dispose();
          bcBuilder_ = null;
        }
        ca_ = null;
        if (caBuilder_ != null) {
          caBuilder_.dispose();
          caBuilder_ = null;
        }
        cb_ = null;
        if (cbBuilder_ != null) {
          cbBuilder_.dispose();
          cbBuilder_ = null;
        }
        cc_ = null;
        if (ccBuilder_ != null) {
          ccBuilder_.dispose();
          ccBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_descriptor;
      }

      @Override
      public PhaseMatrixValues getDefaultInstanceForType() {
        return PhaseMatrixValues.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for this type, so build and buildPartial return equal
       * messages here.
       */
      @Override
      public PhaseMatrixValues build() {
        PhaseMatrixValues result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the copy step when no bit is set, leaving every cell of the result null; onBuilt is
       * the base class hook run after each build.
       */
      @Override
      public PhaseMatrixValues buildPartial() {
        PhaseMatrixValues result = new PhaseMatrixValues(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Copies each cell whose bit is set, taking the field builder's build() when one exists and
       * the stored reference otherwise. With bitField0_ = 0x11 only aa (bit 1) and bb (bit 0x10)
       * are copied; the other seven stay null and read as absent.
       */
      private void buildPartial0(PhaseMatrixValues result) {
        // Reads the mask once into a local so the nine tests use one snapshot.
        int from_bitField0_ = bitField0_;
        if ((from_bitField0_ & 1) != 0) {
          result.aa_ = aaBuilder_ == null ? aa_ : aaBuilder_.build();
        }
        if ((from_bitField0_ & 2) != 0) {
          result.ab_ = abBuilder_ == null ? ab_ : abBuilder_.build();
        }
        if ((from_bitField0_ & 4) != 0) {
          result.ac_ = acBuilder_ == null ? ac_ : acBuilder_.build();
        }
        if ((from_bitField0_ & 8) != 0) {
          result.ba_ = baBuilder_ == null ? ba_ : baBuilder_.build();
        }
        if ((from_bitField0_ & 0x10) != 0) {
          result.bb_ = bbBuilder_ == null ? bb_ : bbBuilder_.build();
        }
        if ((from_bitField0_ & 0x20) != 0) {
          result.bc_ = bcBuilder_ == null ? bc_ : bcBuilder_.build();
        }
        if ((from_bitField0_ & 0x40) != 0) {
          result.ca_ = caBuilder_ == null ? ca_ : caBuilder_.build();
        }
        if ((from_bitField0_ & 0x80) != 0) {
          result.cb_ = cbBuilder_ == null ? cb_ : cbBuilder_.build();
        }
        if ((from_bitField0_ & 0x100) != 0) {
          result.cc_ = ccBuilder_ == null ? cc_ : ccBuilder_.build();
        }
      }

      /**
       * These overrides only narrow the return type to this Builder so chained calls keep the
       * concrete type; the base class does all the work.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Fast path when other has this exact type; any other Message goes through the base class's
       * descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PhaseMatrixValues) {
          return mergeFrom((PhaseMatrixValues) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns early without calling onChanged. Otherwise each cell
       * present in other is merged into the matching cell here, cells absent in other are left as
       * they are, and other's unknown fields are added to this builder's.
       */
      public Builder mergeFrom(PhaseMatrixValues other) {
        // Identity test against the shared default instance; an empty message built separately is
        // not this object and runs the full merge, which changes nothing but still calls
        // onChanged.
        if (other == PhaseMatrixValues.getDefaultInstance()) {
          return this;
        }
        if (other.hasAa()) {
          mergeAa(other.getAa());
        }
        if (other.hasAb()) {
          mergeAb(other.getAb());
        }
        if (other.hasAc()) {
          mergeAc(other.getAc());
        }
        if (other.hasBa()) {
          mergeBa(other.getBa());
        }
        if (other.hasBb()) {
          mergeBb(other.getBb());
        }
        if (other.hasBc()) {
          mergeBc(other.getBc());
        }
        if (other.hasCa()) {
          mergeCa(other.getCa());
        }
        if (other.hasCb()) {
          mergeCb(other.getCb());
        }
        if (other.hasCc()) {
          mergeCc(other.getCc());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field below this message is required, so a builder can always be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until 0 or an end-group. Each tag is (field number << 3) | wire type, so 10 to
       * 74 in steps of 8 are fields 1 to 9 with wire type 2. readMessage parses into the cell's
       * nested builder and merges with what is already there, so a cell repeated in the input
       * combines rather than replaces.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before any input is consumed, since the nested readMessage calls
        // need it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input or at the current length limit, which ends this
              // message.
              case 0:
                done = true;
                break;
              // aa: getAaFieldBuilder moves any aa_ set earlier into aaBuilder_, so the bytes
              // merge into that value. Bit 1 is raised only after readMessage returns, so if
              // reading fails the cell is not reported present even though its field builder now
              // exists.
              case 10:
                {
                  input.readMessage(getAaFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 1;
                  break;
                }
              // ab, bit 2; the same merge-into-builder rule as aa applies.
              case 18:
                {
                  input.readMessage(getAbFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 2;
                  break;
                }
              // ac, bit 4.
              case 26:
                {
                  input.readMessage(getAcFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 4;
                  break;
                }
              // ba, bit 8.
              case 34:
                {
                  input.readMessage(getBaFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 8;
                  break;
                }
              // bb, bit 0x10.
              case 42:
                {
                  input.readMessage(getBbFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x10;
                  break;
                }
              // bc, bit 0x20.
              case 50:
                {
                  input.readMessage(getBcFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x20;
                  break;
                }
              // ca, bit 0x40.
              case 58:
                {
                  input.readMessage(getCaFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x40;
                  break;
                }
              // cb, bit 0x80.
              case 66:
                {
                  input.readMessage(getCbFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x80;
                  break;
                }
              // cc, bit 0x100, the highest of the nine bits.
              case 74:
                {
                  input.readMessage(getCcFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x100;
                  break;
                }
              // Any other tag is stored as an unknown field for later writing; parseUnknownField
              // returns false on an end-group tag, which ends this message.
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the original IOException when the parse error wrapped one,
          // so callers see stream failures as such.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns that this one changed with
          // whatever was read before the error.
          onChanged();
        }
        return this;
      }

      /**
       * Presence bits for the nine cells in field order: 1 aa, 2 ab, 4 ac, 8 ba, 0x10 bb, 0x20 bc,
       * 0x40 ca, 0x80 cb, 0x100 cc. The builder's has methods read these bits, not the references.
       */
      private int bitField0_;
      /**
       * Holds aa while aaBuilder_ is null. Once getAaFieldBuilder creates the field builder this
       * is set to null and the field builder is the only holder, which is why each accessor checks
       * aaBuilder_ first.
       */
      private Complex aa_;
      /**
       * Created lazily on the first getAaFieldBuilder call, made by getAaBuilder or by parsing,
       * and kept until clear or clearAa disposes it.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> aaBuilder_;

      /**
       * Reads bit 1, which set, merge, getAaBuilder and parsing all raise; asking for getAaBuilder
       * alone marks aa present even if nothing is written to it.
       */
      @Override
      public boolean hasAa() {
        return (bitField0_ & 1) != 0;
      }

      /**
       * With a field builder present, getMessage produces a message from its current content, so a
       * call after edits made through getAaBuilder sees those edits.
       */
      @Override
      public Complex getAa() {
        if (aaBuilder_ == null) {
          return aa_ == null ? Complex.getDefaultInstance() : aa_;
        }
        return aaBuilder_.getMessage();
      }

      /**
       * Replaces aa wholesale. Null is rejected here only while no field builder exists; otherwise
       * the value goes straight to aaBuilder_.setMessage with no check in this method.
       */
      public Builder setAa(Complex value) {
        if (aaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          aa_ = value;
        } else {
          aaBuilder_.setMessage(value);
        }
        bitField0_ |= 1;
        onChanged();
        return this;
      }

      /**
       * Builds builderForValue now, so later changes to that builder do not reach this field.
       */
      public Builder setAa(Complex.Builder builderForValue) {
        if (aaBuilder_ == null) {
          aa_ = builderForValue.build();
        } else {
          aaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 1;
        onChanged();
        return this;
      }

      /**
       * If aa is already set to something other than the default instance, value is merged into it
       * through the nested builder; otherwise value replaces it. With existing re=1, im=2 and
       * value re=0, im=5 the result is re=1, im=5, since Complex merging copies only non-zero
       * parts.
       */
      public Builder mergeAa(Complex value) {
        if (aaBuilder_ == null) {
          if ((bitField0_ & 1) != 0 && aa_ != null && aa_ != Complex.getDefaultInstance()) {
            getAaBuilder().mergeFrom(value);
          } else {
            aa_ = value;
          }
        } else {
          aaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 1;
        onChanged();
        return this;
      }

      /**
       * Drops bit 1, the reference and the field builder; a Complex.Builder obtained earlier from
       * getAaBuilder is no longer the one this builder reads.
       */
      public Builder clearAa() {
        bitField0_ &= ~1;
        aa_ = null;
        if (aaBuilder_ != null) {
          aaBuilder_.dispose();
          aaBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Returns a nested builder for in-place edits and raises bit 1 first, so aa counts as
       * present and is written, as an empty cell, even if the caller changes nothing.
       */
      public Complex.Builder getAaBuilder() {
        bitField0_ |= 1;
        onChanged();
        return getAaFieldBuilder().getBuilder();
      }

      /**
       * Avoids building a message: returns the field builder's current view when one exists, else
       * the stored value or the default instance.
       */
      @Override
      public ComplexOrBuilder getAaOrBuilder() {
        if (aaBuilder_ != null) {
          return aaBuilder_.getMessageOrBuilder();
        }
        return aa_ == null ? Complex.getDefaultInstance() : aa_;
      }

      /**
       * Seeds the field builder with the current value (the default instance if unset), makes this
       * builder its parent for change notices, and nulls aa_ so only one holder remains.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getAaFieldBuilder() {
        if (aaBuilder_ == null) {
          aaBuilder_ = new SingleFieldBuilderV3<>(getAa(), getParentForChildren(), isClean());
          aa_ = null;
        }
        return aaBuilder_;
      }
      /**
       * Holds ab while abBuilder_ is null; getAbFieldBuilder sets it to null when the field
       * builder takes over.
       */
      private Complex ab_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> abBuilder_;

      /**
       * Reads bit 2 of bitField0_.
       */
      @Override
      public boolean hasAb() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public Complex getAb() {
        if (abBuilder_ == null) {
          return ab_ == null ? Complex.getDefaultInstance() : ab_;
        }
        return abBuilder_.getMessage();
      }

      /**
       * Replaces ab; same null rule as setAa, and raises bit 2.
       */
      public Builder setAb(Complex value) {
        if (abBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ab_ = value;
        } else {
          abBuilder_.setMessage(value);
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }

      public Builder setAb(Complex.Builder builderForValue) {
        if (abBuilder_ == null) {
          ab_ = builderForValue.build();
        } else {
          abBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default ab through the nested builder, otherwise stores value
       * by reference; either way bit 2 ends up set.
       */
      public Builder mergeAb(Complex value) {
        if (abBuilder_ == null) {
          if ((bitField0_ & 2) != 0 && ab_ != null && ab_ != Complex.getDefaultInstance()) {
            getAbBuilder().mergeFrom(value);
          } else {
            ab_ = value;
          }
        } else {
          abBuilder_.mergeFrom(value);
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }

      /**
       * bitField0_ &= ~2 clears only bit 2: with all nine set, 0x1FF becomes 0x1FD and the other
       * cells stay present.
       */
      public Builder clearAb() {
        bitField0_ &= ~2;
        ab_ = null;
        if (abBuilder_ != null) {
          abBuilder_.dispose();
          abBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 2 before handing out the nested builder, so ab is written even if left empty.
       */
      public Complex.Builder getAbBuilder() {
        bitField0_ |= 2;
        onChanged();
        return getAbFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getAbOrBuilder() {
        if (abBuilder_ != null) {
          return abBuilder_.getMessageOrBuilder();
        }
        return ab_ == null ? Complex.getDefaultInstance() : ab_;
      }

      /**
       * Same handover as for aa: seed with getAb(), attach to this builder as parent, then null
       * ab_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getAbFieldBuilder() {
        if (abBuilder_ == null) {
          abBuilder_ = new SingleFieldBuilderV3<>(getAb(), getParentForChildren(), isClean());
          ab_ = null;
        }
        return abBuilder_;
      }
      /**
       * Holds ac until acBuilder_ exists.
       */
      private Complex ac_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> acBuilder_;

      /**
       * Reads bit 4 of bitField0_.
       */
      @Override
      public boolean hasAc() {
        return (bitField0_ & 4) != 0;
      }

      @Override
      public Complex getAc() {
        if (acBuilder_ == null) {
          return ac_ == null ? Complex.getDefaultInstance() : ac_;
        }
        return acBuilder_.getMessage();
      }

      /**
       * Replaces ac and raises bit 4; null is rejected only while no field builder exists.
       */
      public Builder setAc(Complex value) {
        if (acBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ac_ = value;
        } else {
          acBuilder_.setMessage(value);
        }
        bitField0_ |= 4;
        onChanged();
        return this;
      }

      public Builder setAc(Complex.Builder builderForValue) {
        if (acBuilder_ == null) {
          ac_ = builderForValue.build();
        } else {
          acBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 4;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default ac, otherwise stores value; bit 4 is set either way.
       */
      public Builder mergeAc(Complex value) {
        if (acBuilder_ == null) {
          if ((bitField0_ & 4) != 0 && ac_ != null && ac_ != Complex.getDefaultInstance()) {
            getAcBuilder().mergeFrom(value);
          } else {
            ac_ = value;
          }
        } else {
          acBuilder_.mergeFrom(value);
        }
        bitField0_ |= 4;
        onChanged();
        return this;
      }

      /**
       * Clears bit 4 only: 0x1FF becomes 0x1FB.
       */
      public Builder clearAc() {
        bitField0_ &= ~4;
        ac_ = null;
        if (acBuilder_ != null) {
          acBuilder_.dispose();
          acBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 4 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getAcBuilder() {
        bitField0_ |= 4;
        onChanged();
        return getAcFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getAcOrBuilder() {
        if (acBuilder_ != null) {
          return acBuilder_.getMessageOrBuilder();
        }
        return ac_ == null ? Complex.getDefaultInstance() : ac_;
      }

      /**
       * Moves ac into a new field builder on first use and nulls ac_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getAcFieldBuilder() {
        if (acBuilder_ == null) {
          acBuilder_ = new SingleFieldBuilderV3<>(getAc(), getParentForChildren(), isClean());
          ac_ = null;
        }
        return acBuilder_;
      }
      /**
       * Holds ba until baBuilder_ exists.
       */
      private Complex ba_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> baBuilder_;

      /**
       * Reads bit 8 of bitField0_.
       */
      @Override
      public boolean hasBa() {
        return (bitField0_ & 8) != 0;
      }

      @Override
      public Complex getBa() {
        if (baBuilder_ == null) {
          return ba_ == null ? Complex.getDefaultInstance() : ba_;
        }
        return baBuilder_.getMessage();
      }

      /**
       * Replaces ba and raises bit 8; null is rejected only while no field builder exists.
       */
      public Builder setBa(Complex value) {
        if (baBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ba_ = value;
        } else {
          baBuilder_.setMessage(value);
        }
        bitField0_ |= 8;
        onChanged();
        return this;
      }

      public Builder setBa(Complex.Builder builderForValue) {
        if (baBuilder_ == null) {
          ba_ = builderForValue.build();
        } else {
          baBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 8;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default ba, otherwise stores value; bit 8 is set either way.
       */
      public Builder mergeBa(Complex value) {
        if (baBuilder_ == null) {
          if ((bitField0_ & 8) != 0 && ba_ != null && ba_ != Complex.getDefaultInstance()) {
            getBaBuilder().mergeFrom(value);
          } else {
            ba_ = value;
          }
        } else {
          baBuilder_.mergeFrom(value);
        }
        bitField0_ |= 8;
        onChanged();
        return this;
      }

      /**
       * Clears bit 8 only: 0x1FF becomes 0x1F7.
       */
      public Builder clearBa() {
        bitField0_ &= ~8;
        ba_ = null;
        if (baBuilder_ != null) {
          baBuilder_.dispose();
          baBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 8 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getBaBuilder() {
        bitField0_ |= 8;
        onChanged();
        return getBaFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getBaOrBuilder() {
        if (baBuilder_ != null) {
          return baBuilder_.getMessageOrBuilder();
        }
        return ba_ == null ? Complex.getDefaultInstance() : ba_;
      }

      /**
       * Moves ba into a new field builder on first use and nulls ba_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getBaFieldBuilder() {
        if (baBuilder_ == null) {
          baBuilder_ = new SingleFieldBuilderV3<>(getBa(), getParentForChildren(), isClean());
          ba_ = null;
        }
        return baBuilder_;
      }
      /**
       * Holds bb, the centre cell, until bbBuilder_ exists.
       */
      private Complex bb_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> bbBuilder_;

      /**
       * Reads bit 0x10 of bitField0_.
       */
      @Override
      public boolean hasBb() {
        return (bitField0_ & 0x10) != 0;
      }

      @Override
      public Complex getBb() {
        if (bbBuilder_ == null) {
          return bb_ == null ? Complex.getDefaultInstance() : bb_;
        }
        return bbBuilder_.getMessage();
      }

      /**
       * Replaces bb and raises bit 0x10; null is rejected only while no field builder exists.
       */
      public Builder setBb(Complex value) {
        if (bbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bb_ = value;
        } else {
          bbBuilder_.setMessage(value);
        }
        bitField0_ |= 0x10;
        onChanged();
        return this;
      }

      public Builder setBb(Complex.Builder builderForValue) {
        if (bbBuilder_ == null) {
          bb_ = builderForValue.build();
        } else {
          bbBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x10;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default bb, otherwise stores value; bit 0x10 is set either
       * way.
       */
      public Builder mergeBb(Complex value) {
        if (bbBuilder_ == null) {
          if ((bitField0_ & 0x10) != 0 && bb_ != null && bb_ != Complex.getDefaultInstance()) {
            getBbBuilder().mergeFrom(value);
          } else {
            bb_ = value;
          }
        } else {
          bbBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x10;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x10 only: 0x1FF becomes 0x1EF.
       */
      public Builder clearBb() {
        bitField0_ &= ~0x10;
        bb_ = null;
        if (bbBuilder_ != null) {
          bbBuilder_.dispose();
          bbBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 0x10 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getBbBuilder() {
        bitField0_ |= 0x10;
        onChanged();
        return getBbFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getBbOrBuilder() {
        if (bbBuilder_ != null) {
          return bbBuilder_.getMessageOrBuilder();
        }
        return bb_ == null ? Complex.getDefaultInstance() : bb_;
      }

      /**
       * Moves bb into a new field builder on first use and nulls bb_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getBbFieldBuilder() {
        if (bbBuilder_ == null) {
          bbBuilder_ = new SingleFieldBuilderV3<>(getBb(), getParentForChildren(), isClean());
          bb_ = null;
        }
        return bbBuilder_;
      }
      /**
       * Holds bc until bcBuilder_ exists.
       */
      private Complex bc_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> bcBuilder_;

      /**
       * Reads bit 0x20 of bitField0_.
       */
      @Override
      public boolean hasBc() {
        return (bitField0_ & 0x20) != 0;
      }

      @Override
      public Complex getBc() {
        if (bcBuilder_ == null) {
          return bc_ == null ? Complex.getDefaultInstance() : bc_;
        }
        return bcBuilder_.getMessage();
      }

      /**
       * Replaces bc and raises bit 0x20; null is rejected only while no field builder exists.
       */
      public Builder setBc(Complex value) {
        if (bcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bc_ = value;
        } else {
          bcBuilder_.setMessage(value);
        }
        bitField0_ |= 0x20;
        onChanged();
        return this;
      }

      public Builder setBc(Complex.Builder builderForValue) {
        if (bcBuilder_ == null) {
          bc_ = builderForValue.build();
        } else {
          bcBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x20;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default bc, otherwise stores value; bit 0x20 is set either
       * way.
       */
      public Builder mergeBc(Complex value) {
        if (bcBuilder_ == null) {
          if ((bitField0_ & 0x20) != 0 && bc_ != null && bc_ != Complex.getDefaultInstance()) {
            getBcBuilder().mergeFrom(value);
          } else {
            bc_ = value;
          }
        } else {
          bcBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x20;
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex bc = 6;</code>
       */
      public Builder clearBc() {
        // Clears bit 0x20 only: 0x1FF becomes 0x1DF.
        bitField0_ = (bitField0_ & ~0x00000020);
        bc_ = null;
        if (bcBuilder_ != null) {
          bcBuilder_.dispose();
          bcBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex bc = 6;</code>
       */
      public Complex.Builder getBcBuilder() {
        // Raising the bit before creating the field builder makes bc present from this point on.
        bitField0_ |= 0x00000020;
        onChanged();
        return getBcFieldBuilder().getBuilder();
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex bc = 6;</code>
       */
      public ComplexOrBuilder getBcOrBuilder() {
        // Prefers the field builder's live view; without one, returns the stored value or the
        // default instance.
        if (bcBuilder_ != null) {
          return bcBuilder_.getMessageOrBuilder();
        } else {
          return bc_ == null ?
              Complex.getDefaultInstance() : bc_;
        }
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex bc = 6;</code>
       */
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> 
          getBcFieldBuilder() {
        // Seeds the new field builder with getBc(), called while bcBuilder_ is still null so it
        // reads bc_, and only then nulls bc_.
        if (bcBuilder_ == null) {
          bcBuilder_ = new SingleFieldBuilderV3<
              Complex, Complex.Builder, ComplexOrBuilder>(
                  getBc(),
                  getParentForChildren(),
                  isClean());
          bc_ = null;
        }
        return bcBuilder_;
      }
      /**
       * Holds ca until caBuilder_ exists.
       */
      private Complex ca_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> caBuilder_;
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
       * @return Whether the ca field is set.
       */
      public boolean hasCa() {
        // Reads bit 0x40 of bitField0_.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
       * @return The ca.
       */
      public Complex getCa() {
        if (caBuilder_ == null) {
          return ca_ == null ? Complex.getDefaultInstance() : ca_;
        } else {
          return caBuilder_.getMessage();
        }
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
       */
      public Builder setCa(Complex value) {
        // Replaces ca and raises bit 0x40; null is rejected only while no field builder exists.
        if (caBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ca_ = value;
        } else {
          caBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
       */
      public Builder setCa(
          Complex.Builder builderForValue) {
        if (caBuilder_ == null) {
          ca_ = builderForValue.build();
        } else {
          caBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
       */
      public Builder mergeCa(Complex value) {
        // Chooses between merging into an existing non-default ca through the nested builder and
        // storing value by reference.
        if (caBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            ca_ != null &&
            ca_ != Complex.getDefaultInstance()) {
            getCaBuilder().mergeFrom(value);
          } else {
            ca_ = value;
          }
        } else {
          caBuilder_.mergeFrom(value);
        }
        if (ca_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
       */
      public Builder clearCa() {
        // Clears bit 0x40 only: 0x1FF becomes 0x1BF.
        bitField0_ = (bitField0_ & ~0x00000040);
        ca_ = null;
        if (caBuilder_ != null) {
          caBuilder_.dispose();
          caBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
       */
      public Complex.Builder getCaBuilder() {
        // Raises bit 0x40 and returns the nested builder for in-place edits.
        bitField0_ |= 0x00000040;
        onChanged();
        return getCaFieldBuilder().getBuilder();
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
       */
      public ComplexOrBuilder getCaOrBuilder() {
        if (caBuilder_ != null) {
          return caBuilder_.getMessageOrBuilder();
        } else {
          return ca_ == null ?
              Complex.getDefaultInstance() : ca_;
        }
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex ca = 7;</code>
       */
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> 
          getCaFieldBuilder() {
        // Moves ca into a new field builder on first use and nulls ca_.
        if (caBuilder_ == null) {
          caBuilder_ = new SingleFieldBuilderV3<
              Complex, Complex.Builder, ComplexOrBuilder>(
                  getCa(),
                  getParentForChildren(),
                  isClean());
          ca_ = null;
        }
        return caBuilder_;
      }
      /**
       * Holds cb until cbBuilder_ exists.
       */
      private Complex cb_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> cbBuilder_;
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
       * @return Whether the cb field is set.
       */
      public boolean hasCb() {
        // Reads bit 0x80 of bitField0_.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
       * @return The cb.
       */
      public Complex getCb() {
        if (cbBuilder_ == null) {
          return cb_ == null ? Complex.getDefaultInstance() : cb_;
        } else {
          return cbBuilder_.getMessage();
        }
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
       */
      public Builder setCb(Complex value) {
        // Replaces cb and raises bit 0x80; null is rejected only while no field builder exists.
        if (cbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cb_ = value;
        } else {
          cbBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
       */
      public Builder setCb(
          Complex.Builder builderForValue) {
        if (cbBuilder_ == null) {
          cb_ = builderForValue.build();
        } else {
          cbBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
       */
      public Builder mergeCb(Complex value) {
        // Chooses between merging into an existing non-default cb and storing value by reference.
        if (cbBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            cb_ != null &&
            cb_ != Complex.getDefaultInstance()) {
            getCbBuilder().mergeFrom(value);
          } else {
            cb_ = value;
          }
        } else {
          cbBuilder_.mergeFrom(value);
        }
        if (cb_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
       */
      public Builder clearCb() {
        // Clears bit 0x80 only: 0x1FF becomes 0x17F.
        bitField0_ = (bitField0_ & ~0x00000080);
        cb_ = null;
        if (cbBuilder_ != null) {
          cbBuilder_.dispose();
          cbBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
       */
      public Complex.Builder getCbBuilder() {
        // Raises bit 0x80 and returns the nested builder for in-place edits.
        bitField0_ |= 0x00000080;
        onChanged();
        return getCbFieldBuilder().getBuilder();
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
       */
      public ComplexOrBuilder getCbOrBuilder() {
        if (cbBuilder_ != null) {
          return cbBuilder_.getMessageOrBuilder();
        } else {
          return cb_ == null ?
              Complex.getDefaultInstance() : cb_;
        }
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cb = 8;</code>
       */
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> 
          getCbFieldBuilder() {
        // Moves cb into a new field builder on first use and nulls cb_.
        if (cbBuilder_ == null) {
          cbBuilder_ = new SingleFieldBuilderV3<
              Complex, Complex.Builder, ComplexOrBuilder>(
                  getCb(),
                  getParentForChildren(),
                  isClean());
          cb_ = null;
        }
        return cbBuilder_;
      }
      /**
       * Holds cc until ccBuilder_ exists.
       */
      private Complex cc_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> ccBuilder_;
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
       * @return Whether the cc field is set.
       */
      public boolean hasCc() {
        // Reads bit 0x100, the only one of the nine masks above one byte.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
       * @return The cc.
       */
      public Complex getCc() {
        if (ccBuilder_ == null) {
          return cc_ == null ? Complex.getDefaultInstance() : cc_;
        } else {
          return ccBuilder_.getMessage();
        }
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
       */
      public Builder setCc(Complex value) {
        // Replaces cc and raises bit 0x100; null is rejected only while no field builder exists.
        if (ccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cc_ = value;
        } else {
          ccBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
       */
      public Builder setCc(
          Complex.Builder builderForValue) {
        if (ccBuilder_ == null) {
          cc_ = builderForValue.build();
        } else {
          ccBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
       */
      public Builder mergeCc(Complex value) {
        // Chooses between merging into an existing non-default cc and storing value by reference.
        if (ccBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            cc_ != null &&
            cc_ != Complex.getDefaultInstance()) {
            getCcBuilder().mergeFrom(value);
          } else {
            cc_ = value;
          }
        } else {
          ccBuilder_.mergeFrom(value);
        }
        if (cc_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
       */
      public Builder clearCc() {
        // Clears bit 0x100 only: 0x1FF becomes 0x0FF, leaving the eight lower cells present.
        bitField0_ = (bitField0_ & ~0x00000100);
        cc_ = null;
        if (ccBuilder_ != null) {
          ccBuilder_.dispose();
          ccBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
       */
      public Complex.Builder getCcBuilder() {
        // Raises bit 0x100 and returns the nested builder for in-place edits.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCcFieldBuilder().getBuilder();
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
       */
      public ComplexOrBuilder getCcOrBuilder() {
        if (ccBuilder_ != null) {
          return ccBuilder_.getMessageOrBuilder();
        } else {
          return cc_ == null ?
              Complex.getDefaultInstance() : cc_;
        }
      }
      /**
       * <code>.scheme.line.TransmissionLineTemplate.Complex cc = 9;</code>
       */
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> 
          getCcFieldBuilder() {
        // Moves cc into a new field builder on first use and nulls cc_.
        if (ccBuilder_ == null) {
          ccBuilder_ = new SingleFieldBuilderV3<
              Complex, Complex.Builder, ComplexOrBuilder>(
                  getCc(),
                  getParentForChildren(),
                  isClean());
          cc_ = null;
        }
        return ccBuilder_;
      }
      /**
       * Overridden only to return this Builder type; it replaces the whole unknown-field set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held rather than replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance: all cells null. Getters elsewhere return it for an absent matrix, and
     * mergeFrom tests for it by identity.
     */
    private static final PhaseMatrixValues DEFAULT_INSTANCE = new PhaseMatrixValues();

    public static PhaseMatrixValues getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder, so parse results never share builder state.
     */
    private static final Parser<PhaseMatrixValues>
        PARSER = new AbstractParser<PhaseMatrixValues>() {
      @Override
      public PhaseMatrixValues parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from the default instance's empty builder, so nothing from an earlier parse
        // carries over.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error via buildPartial, so callers can inspect
          // it through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field error becomes a parse error of the same kind as the others;
          // for this type it is not expected, since isInitialized always returns true.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain I/O failure is wrapped, keeping the partial message as well.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: the parser's caller applies the initialization check.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same PARSER the parseFrom overloads use.
     */
    public static Parser<PhaseMatrixValues> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhaseMatrixValues> getParserForType() {
      return PARSER;
    }

    @Override
    public PhaseMatrixValues getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by SequenceMatrixValues and its Builder; the nine cells posPos to
   * zeroZero keep field numbers 1 to 9, row part first and column part second, with the same has,
   * get and OrBuilder rules as PhaseMatrixValuesOrBuilder.
   */
  public interface SequenceMatrixValuesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:scheme.line.TransmissionLineTemplate.SequenceMatrixValues)
      MessageOrBuilder {

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_pos = 1;</code>
     * @return Whether the posPos field is set.
     */
    boolean hasPosPos();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_pos = 1;</code>
     * @return The posPos.
     */
    Complex getPosPos();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_pos = 1;</code>
     */
    ComplexOrBuilder getPosPosOrBuilder();

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_neg = 2;</code>
     * @return Whether the posNeg field is set.
     */
    boolean hasPosNeg();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_neg = 2;</code>
     * @return The posNeg.
     */
    Complex getPosNeg();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_neg = 2;</code>
     */
    ComplexOrBuilder getPosNegOrBuilder();

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_zero = 3;</code>
     * @return Whether the posZero field is set.
     */
    boolean hasPosZero();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_zero = 3;</code>
     * @return The posZero.
     */
    Complex getPosZero();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_zero = 3;</code>
     */
    ComplexOrBuilder getPosZeroOrBuilder();

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_pos = 4;</code>
     * @return Whether the negPos field is set.
     */
    boolean hasNegPos();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_pos = 4;</code>
     * @return The negPos.
     */
    Complex getNegPos();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_pos = 4;</code>
     */
    ComplexOrBuilder getNegPosOrBuilder();

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_neg = 5;</code>
     * @return Whether the negNeg field is set.
     */
    boolean hasNegNeg();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_neg = 5;</code>
     * @return The negNeg.
     */
    Complex getNegNeg();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_neg = 5;</code>
     */
    ComplexOrBuilder getNegNegOrBuilder();

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_zero = 6;</code>
     * @return Whether the negZero field is set.
     */
    boolean hasNegZero();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_zero = 6;</code>
     * @return The negZero.
     */
    Complex getNegZero();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_zero = 6;</code>
     */
    ComplexOrBuilder getNegZeroOrBuilder();

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_pos = 7;</code>
     * @return Whether the zeroPos field is set.
     */
    boolean hasZeroPos();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_pos = 7;</code>
     * @return The zeroPos.
     */
    Complex getZeroPos();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_pos = 7;</code>
     */
    ComplexOrBuilder getZeroPosOrBuilder();

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_neg = 8;</code>
     * @return Whether the zeroNeg field is set.
     */
    boolean hasZeroNeg();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_neg = 8;</code>
     * @return The zeroNeg.
     */
    Complex getZeroNeg();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_neg = 8;</code>
     */
    ComplexOrBuilder getZeroNegOrBuilder();

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_zero = 9;</code>
     * @return Whether the zeroZero field is set.
     */
    boolean hasZeroZero();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_zero = 9;</code>
     * @return The zeroZero.
     */
    Complex getZeroZero();
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_zero = 9;</code>
     */
    ComplexOrBuilder getZeroZeroOrBuilder();
  }

  /**
   * Second 3x3 Complex matrix type; it has the same layout on the wire as PhaseMatrixValues (nine
   * length-delimited fields, numbers 1 to 9) but is a distinct type with its own descriptor, so
   * the two never compare equal.
   */
  public static final class SequenceMatrixValues extends
      GeneratedMessageV3 implements SequenceMatrixValuesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SequenceMatrixValues.newBuilder() to construct.
    private SequenceMatrixValues(GeneratedMessageV3.Builder<?> builder) {
      // Takes only the builder's unknown fields; buildPartial0 fills the cells whose bits are set.
      super(builder);
    }
    /**
     * Empty instance with every cell null, used for DEFAULT_INSTANCE.
     */
    private SequenceMatrixValues() {
    }

    /**
     * Gives the library base class a fresh empty SequenceMatrixValues.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SequenceMatrixValues();
    }

    /**
     * Descriptor of this nested type from TransmissionLineTemplateOuterClass; hashCode mixes it in
     * first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_SequenceMatrixValues_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_SequenceMatrixValues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SequenceMatrixValues.class, SequenceMatrixValues.Builder.class);
    }
    /**
     * Field number 1, tag (1 << 3) | 2 = 10.
     */
    public static final int POS_POS_FIELD_NUMBER = 1;
    /**
     * Null means absent; all presence tests in this message use this reference.
     */
    private Complex posPos_;
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_pos = 1;</code>
     * @return Whether the posPos field is set.
     */
    @Override
    public boolean hasPosPos() {
      // A cell set to the Complex default instance still counts as present here.
      return posPos_ != null;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_pos = 1;</code>
     * @return The posPos.
     */
    @Override
    public Complex getPosPos() {
      // Never null; absent reads as re 0 and im 0, so use hasPosPos to tell the two apart.
      return posPos_ == null ? Complex.getDefaultInstance() : posPos_;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_pos = 1;</code>
     */
    @Override
    public ComplexOrBuilder getPosPosOrBuilder() {
      return posPos_ == null ? Complex.getDefaultInstance() : posPos_;
    }

    /**
     * Field number 2, tag 18.
     */
    public static final int POS_NEG_FIELD_NUMBER = 2;
    private Complex posNeg_;
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_neg = 2;</code>
     * @return Whether the posNeg field is set.
     */
    @Override
    public boolean hasPosNeg() {
      return posNeg_ != null;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_neg = 2;</code>
     * @return The posNeg.
     */
    @Override
    public Complex getPosNeg() {
      return posNeg_ == null ? Complex.getDefaultInstance() : posNeg_;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_neg = 2;</code>
     */
    @Override
    public ComplexOrBuilder getPosNegOrBuilder() {
      return posNeg_ == null ? Complex.getDefaultInstance() : posNeg_;
    }

    /**
     * Field number 3, tag 26.
     */
    public static final int POS_ZERO_FIELD_NUMBER = 3;
    private Complex posZero_;
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_zero = 3;</code>
     * @return Whether the posZero field is set.
     */
    @Override
    public boolean hasPosZero() {
      return posZero_ != null;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_zero = 3;</code>
     * @return The posZero.
     */
    @Override
    public Complex getPosZero() {
      return posZero_ == null ? Complex.getDefaultInstance() : posZero_;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex pos_zero = 3;</code>
     */
    @Override
    public ComplexOrBuilder getPosZeroOrBuilder() {
      return posZero_ == null ? Complex.getDefaultInstance() : posZero_;
    }

    /**
     * Field number 4, tag 34.
     */
    public static final int NEG_POS_FIELD_NUMBER = 4;
    private Complex negPos_;
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_pos = 4;</code>
     * @return Whether the negPos field is set.
     */
    @Override
    public boolean hasNegPos() {
      return negPos_ != null;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_pos = 4;</code>
     * @return The negPos.
     */
    @Override
    public Complex getNegPos() {
      return negPos_ == null ? Complex.getDefaultInstance() : negPos_;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_pos = 4;</code>
     */
    @Override
    public ComplexOrBuilder getNegPosOrBuilder() {
      return negPos_ == null ? Complex.getDefaultInstance() : negPos_;
    }

    /**
     * Field number 5, tag 42.
     */
    public static final int NEG_NEG_FIELD_NUMBER = 5;
    private Complex negNeg_;
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_neg = 5;</code>
     * @return Whether the negNeg field is set.
     */
    @Override
    public boolean hasNegNeg() {
      return negNeg_ != null;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_neg = 5;</code>
     * @return The negNeg.
     */
    @Override
    public Complex getNegNeg() {
      return negNeg_ == null ? Complex.getDefaultInstance() : negNeg_;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_neg = 5;</code>
     */
    @Override
    public ComplexOrBuilder getNegNegOrBuilder() {
      return negNeg_ == null ? Complex.getDefaultInstance() : negNeg_;
    }

    /**
     * Field number 6, tag 50.
     */
    public static final int NEG_ZERO_FIELD_NUMBER = 6;
    private Complex negZero_;
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_zero = 6;</code>
     * @return Whether the negZero field is set.
     */
    @Override
    public boolean hasNegZero() {
      return negZero_ != null;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_zero = 6;</code>
     * @return The negZero.
     */
    @Override
    public Complex getNegZero() {
      return negZero_ == null ? Complex.getDefaultInstance() : negZero_;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex neg_zero = 6;</code>
     */
    @Override
    public ComplexOrBuilder getNegZeroOrBuilder() {
      return negZero_ == null ? Complex.getDefaultInstance() : negZero_;
    }

    /**
     * Field number 7, tag 58.
     */
    public static final int ZERO_POS_FIELD_NUMBER = 7;
    private Complex zeroPos_;
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_pos = 7;</code>
     * @return Whether the zeroPos field is set.
     */
    @Override
    public boolean hasZeroPos() {
      return zeroPos_ != null;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_pos = 7;</code>
     * @return The zeroPos.
     */
    @Override
    public Complex getZeroPos() {
      return zeroPos_ == null ? Complex.getDefaultInstance() : zeroPos_;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_pos = 7;</code>
     */
    @Override
    public ComplexOrBuilder getZeroPosOrBuilder() {
      return zeroPos_ == null ? Complex.getDefaultInstance() : zeroPos_;
    }

    /**
     * Field number 8, tag 66.
     */
    public static final int ZERO_NEG_FIELD_NUMBER = 8;
    private Complex zeroNeg_;
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_neg = 8;</code>
     * @return Whether the zeroNeg field is set.
     */
    @Override
    public boolean hasZeroNeg() {
      return zeroNeg_ != null;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_neg = 8;</code>
     * @return The zeroNeg.
     */
    @Override
    public Complex getZeroNeg() {
      return zeroNeg_ == null ? Complex.getDefaultInstance() : zeroNeg_;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_neg = 8;</code>
     */
    @Override
    public ComplexOrBuilder getZeroNegOrBuilder() {
      return zeroNeg_ == null ? Complex.getDefaultInstance() : zeroNeg_;
    }

    /**
     * Field number 9, tag 74.
     */
    public static final int ZERO_ZERO_FIELD_NUMBER = 9;
    private Complex zeroZero_;
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_zero = 9;</code>
     * @return Whether the zeroZero field is set.
     */
    @Override
    public boolean hasZeroZero() {
      return zeroZero_ != null;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_zero = 9;</code>
     * @return The zeroZero.
     */
    @Override
    public Complex getZeroZero() {
      return zeroZero_ == null ? Complex.getDefaultInstance() : zeroZero_;
    }
    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex zero_zero = 9;</code>
     */
    @Override
    public ComplexOrBuilder getZeroZeroOrBuilder() {
      return zeroZero_ == null ? Complex.getDefaultInstance() : zeroZero_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields here or in Complex, so the answer is true once computed.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present cells in field order 1 to 9 and then unknown fields; a present all-zero cell
     * still costs its tag byte plus a zero length byte.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (posPos_ != null) {
        output.writeMessage(1, getPosPos());
      }
      if (posNeg_ != null) {
        output.writeMessage(2, getPosNeg());
      }
      if (posZero_ != null) {
        output.writeMessage(3, getPosZero());
      }
      if (negPos_ != null) {
        output.writeMessage(4, getNegPos());
      }
      if (negNeg_ != null) {
        output.writeMessage(5, getNegNeg());
      }
      if (negZero_ != null) {
        output.writeMessage(6, getNegZero());
      }
      if (zeroPos_ != null) {
        output.writeMessage(7, getZeroPos());
      }
      if (zeroNeg_ != null) {
        output.writeMessage(8, getZeroNeg());
      }
      if (zeroZero_ != null) {
        output.writeMessage(9, getZeroZero());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Same accounting as writeTo. With only posPos present and re=2, im=-1, each float costs 5
     * bytes, the inner size is 10, and the total is 1 + 1 + 10 = 12.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (posPos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPosPos());
      }
      if (posNeg_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPosNeg());
      }
      if (posZero_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getPosZero());
      }
      if (negPos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getNegPos());
      }
      if (negNeg_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getNegNeg());
      }
      if (negZero_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getNegZero());
      }
      if (zeroPos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getZeroPos());
      }
      if (zeroNeg_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getZeroNeg());
      }
      if (zeroZero_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getZeroZero());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }


    /**
     * Presence must match cell by cell before values are compared; an absent cell never equals a
     * present default one. Unknown fields must match too.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SequenceMatrixValues)) {
        return super.equals(obj);
      }
      SequenceMatrixValues other = (SequenceMatrixValues) obj;

      if (hasPosPos() != other.hasPosPos()) return false;
      if (hasPosPos()) {
        if (!getPosPos()
            .equals(other.getPosPos())) return false;
      }
      if (hasPosNeg() != other.hasPosNeg()) return false;
      if (hasPosNeg()) {
        if (!getPosNeg()
            .equals(other.getPosNeg())) return false;
      }
      if (hasPosZero() != other.hasPosZero()) return false;
      if (hasPosZero()) {
        if (!getPosZero()
            .equals(other.getPosZero())) return false;
      }
      if (hasNegPos() != other.hasNegPos()) return false;
      if (hasNegPos()) {
        if (!getNegPos()
            .equals(other.getNegPos())) return false;
      }
      if (hasNegNeg() != other.hasNegNeg()) return false;
      if (hasNegNeg()) {
        if (!getNegNeg()
            .equals(other.getNegNeg())) return false;
      }
      if (hasNegZero() != other.hasNegZero()) return false;
      if (hasNegZero()) {
        if (!getNegZero()
            .equals(other.getNegZero())) return false;
      }
      if (hasZeroPos() != other.hasZeroPos()) return false;
      if (hasZeroPos()) {
        if (!getZeroPos()
            .equals(other.getZeroPos())) return false;
      }
      if (hasZeroNeg() != other.hasZeroNeg()) return false;
      if (hasZeroNeg()) {
        if (!getZeroNeg()
            .equals(other.getZeroNeg())) return false;
      }
      if (hasZeroZero() != other.hasZeroZero()) return false;
      if (hasZeroZero()) {
        if (!getZeroZero()
            .equals(other.getZeroZero())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same mixing as in PhaseMatrixValues, with the field numbers written as literals 1 to 9
     * instead of the constants, which have those same values.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPosPos()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getPosPos().hashCode();
      }
      if (hasPosNeg()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPosNeg().hashCode();
      }
      if (hasPosZero()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPosZero().hashCode();
      }
      if (hasNegPos()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getNegPos().hashCode();
      }
      if (hasNegNeg()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getNegNeg().hashCode();
      }
      if (hasNegZero()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getNegZero().hashCode();
      }
      if (hasZeroPos()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getZeroPos().hashCode();
      }
      if (hasZeroNeg()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getZeroNeg().hashCode();
      }
      if (hasZeroZero()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getZeroZero().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads go through PARSER and raise InvalidProtocolBufferException on
     * malformed input.
     */
    public static SequenceMatrixValues parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SequenceMatrixValues parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SequenceMatrixValues parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SequenceMatrixValues parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SequenceMatrixValues parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SequenceMatrixValues parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let stream read failures surface as IOException.
     */
    public static SequenceMatrixValues parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SequenceMatrixValues parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message from a shared stream; returns null at end of stream before
     * the first byte.
     */
    public static SequenceMatrixValues parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SequenceMatrixValues parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SequenceMatrixValues parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SequenceMatrixValues parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a new builder; present cells are stored by reference, since the new
     * builder has no bits set yet.
     */
    public static Builder newBuilder(SequenceMatrixValues prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder; other instances are merged in, unknown fields
     * included.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so changes through it are passed up to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of SequenceMatrixValues, with the same bit-mask and field-builder scheme
     * as PhaseMatrixValues.Builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SequenceMatrixValuesOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_SequenceMatrixValues_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_SequenceMatrixValues_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SequenceMatrixValues.class,
                SequenceMatrixValues.Builder.class);
      }

      /**
       * Plain builder with no parent; every cell starts unset.
       */
      private Builder() {

      }

      /**
       * Builder owned by a parent; change notices go up to it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPosPosFieldBuilder();
          getPosNegFieldBuilder();
          getPosZeroFieldBuilder();
          getNegPosFieldBuilder();
          getNegNegFieldBuilder();
          getNegZeroFieldBuilder();
          getZeroPosFieldBuilder();
          getZeroNegFieldBuilder();
          getZeroZeroFieldBuilder();
        }
      }

      /**
       * Zeroes all presence bits and drops each cell from both its reference and its field
       * builder, disposing any field builder so earlier nested builders are no longer the ones
       * this builder reads.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        posPos_ = null;
        if (posPosBuilder_ != null) {
          posPosBuilder_.dispose();
          posPosBuilder_ = null;
        }
        posNeg_ = null;
        if (posNegBuilder_ != null) {
          posNegBuilder_.dispose();
          posNegBuilder_ = null;
        }
        posZero_ = null;
        if (posZeroBuilder_ != null) {
          posZeroBuilder_.dispose();
          posZeroBuilder_ = null;
        }
        negPos_ = null;
        if (negPosBuilder_ != null) {
          negPosBuilder_.dispose();
          negPosBuilder_ = null;
        }
        negNeg_ = null;
        if (negNegBuilder_ != null) {
          negNegBuilder_.dispose();
          negNegBuilder_ = null;
        }
        negZero_ = null;
        if (negZeroBuilder_ != null) {
          negZeroBuilder_.dispose();
          negZeroBuilder_ = null;
        }
        zeroPos_ = null;
        if (zeroPosBuilder_ != null) {
          zeroPosBuilder_.dispose();
          zeroPosBuilder_ = null;
        }
        zeroNeg_ = null;
        if (zeroNegBuilder_ != null) {
          zeroNegBuilder_.dispose();
          zeroNegBuilder_ = null;
        }
        zeroZero_ = null;
        if (zeroZeroBuilder_ != null) {
          zeroZeroBuilder_.dispose();
          zeroZeroBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_SequenceMatrixValues_descriptor;
      }

      @java.lang.Override
      public SequenceMatrixValues getDefaultInstanceForType() {
        return SequenceMatrixValues.getDefaultInstance();
      }

      /**
       * The check after buildPartial always passes for this type.
       */
      @java.lang.Override
      public SequenceMatrixValues build() {
        SequenceMatrixValues result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips copying when bitField0_ is 0, giving a message with all nine cells absent.
       */
      @java.lang.Override
      public SequenceMatrixValues buildPartial() {
        SequenceMatrixValues result = new SequenceMatrixValues(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Copies each cell whose bit is set, from the field builder when one exists; with bitField0_
       * = 0x101 only posPos and zeroZero are copied.
       */
      private void buildPartial0(SequenceMatrixValues result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.posPos_ = posPosBuilder_ == null
              ? posPos_
              : posPosBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.posNeg_ = posNegBuilder_ == null
              ? posNeg_
              : posNegBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.posZero_ = posZeroBuilder_ == null
              ? posZero_
              : posZeroBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.negPos_ = negPosBuilder_ == null
              ? negPos_
              : negPosBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.negNeg_ = negNegBuilder_ == null
              ? negNeg_
              : negNegBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.negZero_ = negZeroBuilder_ == null
              ? negZero_
              : negZeroBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.zeroPos_ = zeroPosBuilder_ == null
              ? zeroPos_
              : zeroPosBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.zeroNeg_ = zeroNegBuilder_ == null
              ? zeroNeg_
              : zeroNegBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.zeroZero_ = zeroZeroBuilder_ == null
              ? zeroZero_
              : zeroZeroBuilder_.build();
        }
      }

      /**
       * These overrides only narrow the return type to this Builder.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Typed fast path for SequenceMatrixValues, descriptor-driven merge for any other message.
       */
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SequenceMatrixValues) {
          return mergeFrom((SequenceMatrixValues) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges cell by cell: cells present in other are merged into this builder, absent ones are
       * left alone, and unknown fields are added.
       */
      public Builder mergeFrom(SequenceMatrixValues other) {
        // Identity test only; a separately built empty instance runs the full merge and still
        // calls onChanged.
        if (other == SequenceMatrixValues.getDefaultInstance())
          return this;
        if (other.hasPosPos()) {
          mergePosPos(other.getPosPos());
        }
        if (other.hasPosNeg()) {
          mergePosNeg(other.getPosNeg());
        }
        if (other.hasPosZero()) {
          mergePosZero(other.getPosZero());
        }
        if (other.hasNegPos()) {
          mergeNegPos(other.getNegPos());
        }
        if (other.hasNegNeg()) {
          mergeNegNeg(other.getNegNeg());
        }
        if (other.hasNegZero()) {
          mergeNegZero(other.getNegZero());
        }
        if (other.hasZeroPos()) {
          mergeZeroPos(other.getZeroPos());
        }
        if (other.hasZeroNeg()) {
          mergeZeroNeg(other.getZeroNeg());
        }
        if (other.hasZeroZero()) {
          mergeZeroZero(other.getZeroZero());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder is always buildable.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same tag loop as PhaseMatrixValues.Builder: tags 10 to 74 in steps of 8 are fields 1 to 9,
       * each parsed into its nested builder, so a repeated cell merges with the earlier one.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input or of the current limit.
              case 0:
                done = true;
                break;
              // posPos: getPosPosFieldBuilder hands any earlier posPos_ to the field builder
              // first, so the bytes merge into it; bit 1 is raised only after a successful read.
              case 10: {
                input.readMessage(
                    getPosPosFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getPosNegFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getPosZeroFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getNegPosFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getNegNegFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getNegZeroFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getZeroPosFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getZeroNegFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getZeroZeroFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Unknown tags are kept for writing back; an end-group tag makes parseUnknownField
              // return false and ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException as the original exception.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Presence bits in field order: 1 posPos, 2 posNeg, 4 posZero, 8 negPos, 0x10 negNeg, 0x20
       * negZero, 0x40 zeroPos, 0x80 zeroNeg, 0x100 zeroZero.
       */
      private int bitField0_;

      /**
       * Holds posPos while posPosBuilder_ is null; set to null when the field builder takes over.
       */
      private Complex posPos_;
      /**
       * Lazily created by getPosPosFieldBuilder and disposed by clear or clearPosPos.
       */
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> posPosBuilder_;

      /**
       * Reads bit 1, raised by set, merge, getPosPosBuilder and parsing.
       */
      @java.lang.Override
      public boolean hasPosPos() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * Reads from the field builder when one exists, so edits made through getPosPosBuilder are
       * visible.
       */
      @java.lang.Override
      public Complex getPosPos() {
        if (posPosBuilder_ == null) {
          return posPos_ == null ? Complex.getDefaultInstance() : posPos_;
        } else {
          return posPosBuilder_.getMessage();
        }
      }

      /**
       * Replaces posPos; null is rejected only while no field builder exists.
       */
      public Builder setPosPos(Complex value) {
        if (posPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          posPos_ = value;
        } else {
          posPosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builds builderForValue at once, so later changes to it do not reach this field.
       */
      public Builder setPosPos(
          Complex.Builder builderForValue) {
        if (posPosBuilder_ == null) {
          posPos_ = builderForValue.build();
        } else {
          posPosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default posPos through the nested builder, otherwise stores
       * value by reference. With existing re=3, im=0 and value re=0, im=4 the result is re=3,
       * im=4.
       */
      public Builder mergePosPos(Complex value) {
        if (posPosBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              posPos_ != null &&
              posPos_ != Complex.getDefaultInstance()) {
            getPosPosBuilder().mergeFrom(value);
          } else {
            posPos_ = value;
          }
        } else {
          posPosBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 1: 0x1FF becomes 0x1FE.
       */
      public Builder clearPosPos() {
        bitField0_ = (bitField0_ & ~0x00000001);
        posPos_ = null;
        if (posPosBuilder_ != null) {
          posPosBuilder_.dispose();
          posPosBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 1 and returns a nested builder, so posPos is written even if left empty.
       */
      public Complex.Builder getPosPosBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPosPosFieldBuilder().getBuilder();
      }

      /**
       * Returns the live view without building a message when a field builder exists.
       */
      @java.lang.Override
      public ComplexOrBuilder getPosPosOrBuilder() {
        if (posPosBuilder_ != null) {
          return posPosBuilder_.getMessageOrBuilder();
        } else {
          return posPos_ == null ?
              Complex.getDefaultInstance() : posPos_;
        }
      }

      /**
       * Seeds the field builder with getPosPos(), read while posPosBuilder_ is still null, then
       * nulls posPos_ so one holder remains.
       */
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder>
      getPosPosFieldBuilder() {
        if (posPosBuilder_ == null) {
          posPosBuilder_ = new SingleFieldBuilderV3<
              Complex, Complex.Builder, ComplexOrBuilder>(
              getPosPos(),
              getParentForChildren(),
              isClean());
          posPos_ = null;
        }
        return posPosBuilder_;
      }

      /**
       * Holds posNeg until posNegBuilder_ exists.
       */
      private Complex posNeg_;
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> posNegBuilder_;

      /**
       * Reads bit 2 of bitField0_.
       */
      @java.lang.Override
      public boolean hasPosNeg() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @java.lang.Override
      public Complex getPosNeg() {
        if (posNegBuilder_ == null) {
          return posNeg_ == null ? Complex.getDefaultInstance() : posNeg_;
        } else {
          return posNegBuilder_.getMessage();
        }
      }

      /**
       * Replaces posNeg and raises bit 2; null is rejected only while no field builder exists.
       */
      public Builder setPosNeg(Complex value) {
        if (posNegBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          posNeg_ = value;
        } else {
          posNegBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setPosNeg(Complex.Builder builderForValue) {
        if (posNegBuilder_ == null) {
          posNeg_ = builderForValue.build();
        } else {
          posNegBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default posNeg, otherwise stores value; bit 2 is set either
       * way.
       */
      public Builder mergePosNeg(Complex value) {
        if (posNegBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              (posNeg_ != null) &&
              (posNeg_ != Complex.getDefaultInstance())) {
            getPosNegBuilder().mergeFrom(value);
          } else {
            posNeg_ = value;
          }
        } else {
          posNegBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 2: 0x1FF becomes 0x1FD.
       */
      public Builder clearPosNeg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        posNeg_ = null;
        if (posNegBuilder_ != null) {
          posNegBuilder_.dispose();
          posNegBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 2 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getPosNegBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPosNegFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getPosNegOrBuilder() {
        if (posNegBuilder_ != null) {
          return posNegBuilder_.getMessageOrBuilder();
        } else {
          return posNeg_ == null ?
              Complex.getDefaultInstance() : posNeg_;
        }
      }

      /**
       * Moves posNeg into a new field builder on first use and nulls posNeg_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getPosNegFieldBuilder() {
        if (posNegBuilder_ == null) {
          posNegBuilder_ = new SingleFieldBuilderV3<>(getPosNeg(), getParentForChildren(),
              isClean());
          posNeg_ = null;
        }
        return posNegBuilder_;
      }

      /**
       * Holds posZero until posZeroBuilder_ exists.
       */
      private Complex posZero_;
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> posZeroBuilder_;

      /**
       * Reads bit 4 of bitField0_.
       */
      @Override
      public boolean hasPosZero() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public Complex getPosZero() {
        if (posZeroBuilder_ == null) {
          return posZero_ == null ? Complex.getDefaultInstance() : posZero_;
        } else {
          return posZeroBuilder_.getMessage();
        }
      }

      /**
       * Replaces posZero and raises bit 4; null is rejected only while no field builder exists.
       */
      public Builder setPosZero(Complex value) {
        if (posZeroBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          posZero_ = value;
        } else {
          posZeroBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setPosZero(Complex.Builder builderForValue) {
        if (posZeroBuilder_ == null) {
          posZero_ = builderForValue.build();
        } else {
          posZeroBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default posZero, otherwise stores value; bit 4 is set either
       * way.
       */
      public Builder mergePosZero(Complex value) {
        if (posZeroBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) && (posZero_ != null) &&
                  (posZero_ != Complex.getDefaultInstance())) {
            getPosZeroBuilder().mergeFrom(value);
          } else {
            posZero_ = value;
          }
        } else {
          posZeroBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 4: 0x1FF becomes 0x1FB.
       */
      public Builder clearPosZero() {
        bitField0_ = (bitField0_ & ~0x00000004);
        posZero_ = null;
        if (posZeroBuilder_ != null) {
          posZeroBuilder_.dispose();
          posZeroBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 4 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getPosZeroBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPosZeroFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getPosZeroOrBuilder() {
        if (posZeroBuilder_ != null) {
          return posZeroBuilder_.getMessageOrBuilder();
        } else {
          return posZero_ == null ?
              Complex.getDefaultInstance() : posZero_;
        }
      }

      /**
       * Moves posZero into a new field builder on first use and nulls posZero_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getPosZeroFieldBuilder() {
        if (posZeroBuilder_ == null) {
          posZeroBuilder_ = new SingleFieldBuilderV3<>(getPosZero(), getParentForChildren(),
              isClean());
          posZero_ = null;
        }
        return posZeroBuilder_;
      }

      /**
       * Holds negPos until negPosBuilder_ exists.
       */
      private Complex negPos_;
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> negPosBuilder_;

      /**
       * Reads bit 8 of bitField0_.
       */
      @Override
      public boolean hasNegPos() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public Complex getNegPos() {
        if (negPosBuilder_ == null) {
          return negPos_ == null ? Complex.getDefaultInstance() : negPos_;
        } else {
          return negPosBuilder_.getMessage();
        }
      }

      /**
       * Replaces negPos and raises bit 8; null is rejected only while no field builder exists.
       */
      public Builder setNegPos(Complex value) {
        if (negPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          negPos_ = value;
        } else {
          negPosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder setNegPos(Complex.Builder builderForValue) {
        if (negPosBuilder_ == null) {
          negPos_ = builderForValue.build();
        } else {
          negPosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default negPos, otherwise stores value; bit 8 is set either
       * way.
       */
      public Builder mergeNegPos(Complex value) {
        if (negPosBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
                  (negPos_ != null) &&
                  (negPos_ != Complex.getDefaultInstance())) {
            getNegPosBuilder().mergeFrom(value);
          } else {
            negPos_ = value;
          }
        } else {
          negPosBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 8: 0x1FF becomes 0x1F7.
       */
      public Builder clearNegPos() {
        bitField0_ = (bitField0_ & ~0x00000008);
        negPos_ = null;
        if (negPosBuilder_ != null) {
          negPosBuilder_.dispose();
          negPosBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 8 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getNegPosBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getNegPosFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getNegPosOrBuilder() {
        if (negPosBuilder_ != null) {
          return negPosBuilder_.getMessageOrBuilder();
        } else {
          return negPos_ == null ?
              Complex.getDefaultInstance() : negPos_;
        }
      }

      /**
       * Moves negPos into a new field builder on first use and nulls negPos_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getNegPosFieldBuilder() {
        if (negPosBuilder_ == null) {
          negPosBuilder_ = new SingleFieldBuilderV3<>(getNegPos(), getParentForChildren(),
              isClean());
          negPos_ = null;
        }
        return negPosBuilder_;
      }

      /**
       * Holds negNeg, the centre cell, until negNegBuilder_ exists.
       */
      private Complex negNeg_;
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> negNegBuilder_;

      /**
       * Reads bit 0x10 of bitField0_.
       */
      @Override
      public boolean hasNegNeg() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public Complex getNegNeg() {
        if (negNegBuilder_ == null) {
          return negNeg_ == null ? Complex.getDefaultInstance() : negNeg_;
        } else {
          return negNegBuilder_.getMessage();
        }
      }

      /**
       * Replaces negNeg and raises bit 0x10; null is rejected only while no field builder exists.
       */
      public Builder setNegNeg(Complex value) {
        if (negNegBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          negNeg_ = value;
        } else {
          negNegBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder setNegNeg(Complex.Builder builderForValue) {
        if (negNegBuilder_ == null) {
          negNeg_ = builderForValue.build();
        } else {
          negNegBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default negNeg, otherwise stores value; bit 0x10 is set either
       * way.
       */
      public Builder mergeNegNeg(Complex value) {
        if (negNegBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
                  (negNeg_ != null) &&
                  (negNeg_ != Complex.getDefaultInstance())) {
            getNegNegBuilder().mergeFrom(value);
          } else {
            negNeg_ = value;
          }
        } else {
          negNegBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 0x10: 0x1FF becomes 0x1EF.
       */
      public Builder clearNegNeg() {
        bitField0_ = (bitField0_ & ~0x00000010);
        negNeg_ = null;
        if (negNegBuilder_ != null) {
          negNegBuilder_.dispose();
          negNegBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 0x10 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getNegNegBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getNegNegFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getNegNegOrBuilder() {
        if (negNegBuilder_ != null) {
          return negNegBuilder_.getMessageOrBuilder();
        } else {
          return negNeg_ == null ?
              Complex.getDefaultInstance() : negNeg_;
        }
      }

      /**
       * Moves negNeg into a new field builder on first use and nulls negNeg_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getNegNegFieldBuilder() {
        if (negNegBuilder_ == null) {
          negNegBuilder_ = new SingleFieldBuilderV3<>(getNegNeg(), getParentForChildren(),
              isClean());
          negNeg_ = null;
        }
        return negNegBuilder_;
      }

      /**
       * Holds negZero until negZeroBuilder_ exists.
       */
      private Complex negZero_;
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> negZeroBuilder_;

      /**
       * Reads bit 0x20 of bitField0_.
       */
      @Override
      public boolean hasNegZero() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public Complex getNegZero() {
        if (negZeroBuilder_ == null) {
          return negZero_ == null ? Complex.getDefaultInstance() : negZero_;
        } else {
          return negZeroBuilder_.getMessage();
        }
      }

      /**
       * Replaces negZero and raises bit 0x20; null is rejected only while no field builder exists.
       */
      public Builder setNegZero(Complex value) {
        if (negZeroBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          negZero_ = value;
        } else {
          negZeroBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public Builder setNegZero(Complex.Builder builderForValue) {
        if (negZeroBuilder_ == null) {
          negZero_ = builderForValue.build();
        } else {
          negZeroBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default negZero, otherwise stores value; bit 0x20 is set
       * either way.
       */
      public Builder mergeNegZero(Complex value) {
        if (negZeroBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
                  (negZero_ != null) &&
                  (negZero_ != Complex.getDefaultInstance())) {
            getNegZeroBuilder().mergeFrom(value);
          } else {
            negZero_ = value;
          }
        } else {
          negZeroBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 0x20: 0x1FF becomes 0x1DF.
       */
      public Builder clearNegZero() {
        bitField0_ = (bitField0_ & ~0x00000020);
        negZero_ = null;
        if (negZeroBuilder_ != null) {
          negZeroBuilder_.dispose();
          negZeroBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 0x20 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getNegZeroBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getNegZeroFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getNegZeroOrBuilder() {
        if (negZeroBuilder_ != null) {
          return negZeroBuilder_.getMessageOrBuilder();
        } else {
          return negZero_ == null ?
              Complex.getDefaultInstance() : negZero_;
        }
      }

      /**
       * Moves negZero into a new field builder on first use and nulls negZero_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getNegZeroFieldBuilder() {
        if (negZeroBuilder_ == null) {
          negZeroBuilder_ = new SingleFieldBuilderV3<>(getNegZero(), getParentForChildren(),
              isClean());
          negZero_ = null;
        }
        return negZeroBuilder_;
      }

      /**
       * Holds zeroPos until zeroPosBuilder_ exists.
       */
      private Complex zeroPos_;
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> zeroPosBuilder_;

      /**
       * Reads bit 0x40 of bitField0_.
       */
      @Override
      public boolean hasZeroPos() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public Complex getZeroPos() {
        if (zeroPosBuilder_ == null) {
          return zeroPos_ == null ? Complex.getDefaultInstance() : zeroPos_;
        } else {
          return zeroPosBuilder_.getMessage();
        }
      }

      /**
       * Replaces zeroPos and raises bit 0x40; null is rejected only while no field builder exists.
       */
      public Builder setZeroPos(Complex value) {
        if (zeroPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          zeroPos_ = value;
        } else {
          zeroPosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      public Builder setZeroPos(Complex.Builder builderForValue) {
        if (zeroPosBuilder_ == null) {
          zeroPos_ = builderForValue.build();
        } else {
          zeroPosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default zeroPos, otherwise stores value; bit 0x40 is set
       * either way.
       */
      public Builder mergeZeroPos(Complex value) {
        if (zeroPosBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
                  (zeroPos_ != null) &&
                  (zeroPos_ != Complex.getDefaultInstance())) {
            getZeroPosBuilder().mergeFrom(value);
          } else {
            zeroPos_ = value;
          }
        } else {
          zeroPosBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 0x40: 0x1FF becomes 0x1BF.
       */
      public Builder clearZeroPos() {
        bitField0_ = (bitField0_ & ~0x00000040);
        zeroPos_ = null;
        if (zeroPosBuilder_ != null) {
          zeroPosBuilder_.dispose();
          zeroPosBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 0x40 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getZeroPosBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getZeroPosFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getZeroPosOrBuilder() {
        if (zeroPosBuilder_ != null) {
          return zeroPosBuilder_.getMessageOrBuilder();
        } else {
          return zeroPos_ == null ?
              Complex.getDefaultInstance() : zeroPos_;
        }
      }

      /**
       * Moves zeroPos into a new field builder on first use and nulls zeroPos_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getZeroPosFieldBuilder() {
        if (zeroPosBuilder_ == null) {
          zeroPosBuilder_ = new SingleFieldBuilderV3<>(getZeroPos(), getParentForChildren(),
              isClean());
          zeroPos_ = null;
        }
        return zeroPosBuilder_;
      }

      /**
       * Holds zeroNeg until zeroNegBuilder_ exists.
       */
      private Complex zeroNeg_;
      private SingleFieldBuilderV3<
          Complex, Complex.Builder, ComplexOrBuilder> zeroNegBuilder_;

      /**
       * Reads bit 0x80 of bitField0_.
       */
      @Override
      public boolean hasZeroNeg() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      @Override
      public Complex getZeroNeg() {
        if (zeroNegBuilder_ == null) {
          return zeroNeg_ == null ? Complex.getDefaultInstance() : zeroNeg_;
        } else {
          return zeroNegBuilder_.getMessage();
        }
      }

      /**
       * Replaces zeroNeg and raises bit 0x80; null is rejected only while no field builder exists.
       */
      public Builder setZeroNeg(Complex value) {
        if (zeroNegBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          zeroNeg_ = value;
        } else {
          zeroNegBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder setZeroNeg(Complex.Builder builderForValue) {
        if (zeroNegBuilder_ == null) {
          zeroNeg_ = builderForValue.build();
        } else {
          zeroNegBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default zeroNeg, otherwise stores value; bit 0x80 is set
       * either way.
       */
      public Builder mergeZeroNeg(Complex value) {
        if (zeroNegBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
                  (zeroNeg_ != null) &&
                  (zeroNeg_ != Complex.getDefaultInstance())) {
            getZeroNegBuilder().mergeFrom(value);
          } else {
            zeroNeg_ = value;
          }
        } else {
          zeroNegBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 0x80: 0x1FF becomes 0x17F.
       */
      public Builder clearZeroNeg() {
        bitField0_ = (bitField0_ & ~0x00000080);
        zeroNeg_ = null;
        if (zeroNegBuilder_ != null) {
          zeroNegBuilder_.dispose();
          zeroNegBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 0x80 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getZeroNegBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getZeroNegFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getZeroNegOrBuilder() {
        if (zeroNegBuilder_ != null) {
          return zeroNegBuilder_.getMessageOrBuilder();
        } else {
          return zeroNeg_ == null ?
              Complex.getDefaultInstance() : zeroNeg_;
        }
      }

      /**
       * Moves zeroNeg into a new field builder on first use and nulls zeroNeg_.
       */
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getZeroNegFieldBuilder() {
        if (zeroNegBuilder_ == null) {
          zeroNegBuilder_ = new SingleFieldBuilderV3<>(getZeroNeg(), getParentForChildren(),
              isClean());
          zeroNeg_ = null;
        }
        return zeroNegBuilder_;
      }

      /**
       * Holds zeroZero until zeroZeroBuilder_ exists.
       */
      private Complex zeroZero_;
      private
      SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder>
          zeroZeroBuilder_;

      /**
       * Reads bit 0x100, the highest of the nine.
       */
      @Override
      public boolean hasZeroZero() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public Complex getZeroZero() {
        if (zeroZeroBuilder_ == null) {
          return zeroZero_ == null ? Complex.getDefaultInstance() : zeroZero_;
        } else {
          return zeroZeroBuilder_.getMessage();
        }
      }

      /**
       * Replaces zeroZero and raises bit 0x100; null is rejected only while no field builder
       * exists.
       */
      public Builder setZeroZero(Complex value) {
        if (zeroZeroBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          zeroZero_ = value;
        } else {
          zeroZeroBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder setZeroZero(Complex.Builder builderForValue) {
        if (zeroZeroBuilder_ == null) {
          zeroZero_ = builderForValue.build();
        } else {
          zeroZeroBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }


      /**
       * Merges into an existing non-default zeroZero, otherwise stores value; bit 0x100 is set
       * either way.
       */
      public SequenceMatrixValues.Builder
      mergeZeroZero(Complex value) {
        if (zeroZeroBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) && zeroZero_ != null && zeroZero_ != Complex.getDefaultInstance()) {
            getZeroZeroBuilder().mergeFrom(value);
          } else {
            zeroZero_ = value;
          }
        } else {
          zeroZeroBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 0x100: 0x1FF becomes 0x0FF.
       */
      public SequenceMatrixValues.Builder clearZeroZero() {
        bitField0_ = (bitField0_ & ~0x00000100);
        zeroZero_ = null;
        if (zeroZeroBuilder_ != null) {
          zeroZeroBuilder_.dispose();
          zeroZeroBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Raises bit 0x100 and returns the nested builder for in-place edits.
       */
      public Complex.Builder getZeroZeroBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getZeroZeroFieldBuilder().getBuilder();
      }

      @Override
      public ComplexOrBuilder getZeroZeroOrBuilder() {
        if (zeroZeroBuilder_ != null) {
          return zeroZeroBuilder_.getMessageOrBuilder();
        } else {
          return zeroZero_ == null ?
              Complex.getDefaultInstance() : zeroZero_;
        }
      }


      /**
       * Moves zeroZero into a new field builder on first use and nulls zeroZero_.
       */
      private
      SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder>
      getZeroZeroFieldBuilder() {
        if (zeroZeroBuilder_ == null) {
          zeroZeroBuilder_ = new SingleFieldBuilderV3<>(
              getZeroZero(),
              getParentForChildren(),
              isClean()
          );
          zeroZero_ = null;
        }
        return zeroZeroBuilder_;
      }


      /**
       * Replaces the whole unknown-field set; overridden only for the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields
      ) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the unknown fields already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields
      ) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance, assigned in the static block below; getters return it for an absent
     * sequence matrix.
     */
    private static final SequenceMatrixValues DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SequenceMatrixValues();
    }

    public static SequenceMatrixValues getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder and attaches the partial result to any error it throws.
     */
    private static final Parser<SequenceMatrixValues> PARSER = new AbstractParser<>() {
      @Override
      public SequenceMatrixValues parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps what was read before the failure as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a missing-required-field error into a parse error, keeping the partial
          // message.
          throw e
              .asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps a plain I/O failure, also keeping the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check; the calling parseFrom applies it.
        return builder.buildPartial();
      }
    };

    public static Parser<SequenceMatrixValues> parser() {
      return PARSER;
    }

    @Override
    public Parser<SequenceMatrixValues> getParserForType() {
      return PARSER;
    }

    @Override
    public SequenceMatrixValues getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view of a complex number shared by Complex and its Builder.
   */
  public interface ComplexOrBuilder extends
      MessageOrBuilder {

    /**
     * Real part; reads 0 when unset, and a message cannot tell unset from an explicit zero.
     */
    float getRe();

    /**
     * Imaginary part; also reads 0 when unset.
     */
    float getIm();
  }

  /**
   * Complex number as two 32-bit floats, re (field 1) and im (field 2). Unlike the matrix cells,
   * neither float has a presence test: a message only knows the two values.
   */
  public static final class Complex extends
      GeneratedMessageV3 implements ComplexOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes the builder's unknown fields; buildPartial0 then copies re and im if their bits are
     * set, otherwise they keep their 0F defaults.
     */
    private Complex(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty instance, re and im both 0F.
     */
    private Complex() {
    }

    /**
     * Gives the library base class a fresh empty Complex.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Complex();
    }

    /**
     * Descriptor of the Complex type, mixed into hashCode first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_Complex_descriptor;
    }

    /**
     * Binds the reflection table to Complex and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_Complex_fieldAccessorTable.ensureFieldAccessorsInitialized(
          Complex.class, Complex.Builder.class
      );
    }

    /**
     * Field number 1; floats use wire type 5 (fixed 32-bit), so the tag is (1 << 3) | 5 = 13.
     */
    public static final int RE_FIELD_NUMBER = 1;
    /**
     * Starts at positive zero; that value is the one writeTo leaves out.
     */
    private float re_ = 0F;

    @Override
    public float getRe() {
      return re_;
    }

    /**
     * Field number 2, tag (2 << 3) | 5 = 21.
     */
    public static final int IM_FIELD_NUMBER = 2;
    private float im_ = 0F;

    @Override
    public float getIm() {
      return im_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Complex has no required fields, so the answer is true once computed.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each written float costs 5 bytes, one tag byte and four data bytes, so a cell costs 0, 5 or
     * 10 bytes plus unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Tests the raw bits rather than value equality so that only positive zero is skipped: -0.0F
      // has raw bits 0x80000000 and is written, and every NaN has non-zero bits and is written
      // too.
      if (Float.floatToRawIntBits(re_) != 0) {
        output.writeFloat(1, re_);
      }
      if (Float.floatToRawIntBits(im_) != 0) {
        output.writeFloat(2, im_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo: re=1.5 with im=0 gives 5; re=1.5 with im=-0.0F gives 10.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call and then keeps the total.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (Float.floatToRawIntBits(re_) != 0) {
        size += CodedOutputStream
            .computeFloatSize(1, re_);
      }
      if (Float.floatToRawIntBits(im_) != 0) {
        size += CodedOutputStream
            .computeFloatSize(2, im_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares floats by floatToIntBits, not ==, so NaN equals NaN and 0.0F does not equal -0.0F;
     * unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Complex)) {
        return super.equals(obj);
      }
      Complex other = (Complex) obj;

      // floatToIntBits maps all NaN forms to one pattern, so two NaN real parts with different raw
      // bits still compare equal.
      if (Float.floatToIntBits(getRe())
          != Float.floatToIntBits(other.getRe())) {
        return false;
      }
      if (Float.floatToIntBits(getIm())
          != Float.floatToIntBits(other.getIm())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    /**
     * Both floats are always mixed in, with no presence test; the multipliers are 19 for the
     * descriptor, 37 for field numbers, 53 for values and 29 for unknown fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RE_FIELD_NUMBER;
      // Uses the same bit form as equals, so values equal under equals hash alike.
      hash = (53 * hash) + Float.floatToIntBits(getRe());
      hash = (37 * hash) + IM_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(getIm());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads go through PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Complex parseFrom(
        ByteBuffer data
    )
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Complex parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Complex parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Complex parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Complex parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Complex parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let stream read failures surface as IOException.
     */
    public static Complex parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Complex parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed Complex from a shared stream; returns null at end of stream before
     * the first byte.
     */
    public static Complex parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Complex parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Complex parseFrom(
        CodedInputStream input
    )
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Complex parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-zero parts and unknown fields into a new builder.
     */
    public static Builder newBuilder(Complex prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder; any other is merged in, which copies only
     * parts that are not zero.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, so that parent learns of changes; used when a Complex sits in a
     * matrix builder's field builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent
    ) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Complex; bitField0_ marks which parts were set (1 re, 2 im) and
     * decides what buildPartial0 copies.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ComplexOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_Complex_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_Complex_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Complex.class,
                Builder.class
            );
      }

      /**
       * Plain builder with both parts 0F and no bits set.
       */
      private Builder() {

      }

      /**
       * Builder owned by a parent builder, such as a matrix cell's field builder; changes made
       * here are passed up.
       */
      private Builder(
          BuilderParent parent
      ) {
        super(parent);

      }

      /**
       * Resets both parts to 0F and clears both bits, plus the base state.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        re_ = 0F;
        im_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_Complex_descriptor;
      }

      @Override
      public Complex getDefaultInstanceForType() {
        return Complex.getDefaultInstance();
      }

      /**
       * The check after buildPartial always passes for Complex.
       */
      @Override
      public Complex build() {
        Complex result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips copying when no bit is set, leaving re and im at 0F.
       */
      @Override
      public Complex buildPartial() {
        Complex result = new Complex(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Copies only parts whose bits are set; a part never set keeps the message's 0F default,
       * which gives the same value as copying the builder's 0F.
       */
      private void buildPartial0(Complex result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.re_ = re_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.im_ = im_;
        }
      }

      /**
       * These overrides only narrow the return type to this Builder.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Typed fast path for Complex, descriptor-driven merge for any other message.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Complex) {
          return mergeFrom((Complex) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies a part only when it is not zero, so merging never overwrites a value here with
       * zero. Because -0.0F == 0F in Java, a negative zero in other is not copied either; merging
       * re=0, im=7 into re=2, im=3 gives re=2, im=7.
       */
      public Builder mergeFrom(Complex other) {
        if (other == Complex.getDefaultInstance()) {
          return this;
        }
        if (other.getRe() != 0F) {
          setRe(other.getRe());
        }
        if (other.getIm() != 0F) {
          setIm(other.getIm());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields, so a Complex builder is always buildable.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fixed 32-bit floats by tag; a part that appears twice keeps the last value read,
       * since floats are replaced, not merged.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry
      )
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 ends the message: end of input or of the enclosing length limit.
              case 0: {
                done = true;
                break;
              }
              // Tag 13 = (1 << 3) | 5, re as four little-endian bytes; bit 1 is set even when the
              // value read is zero.
              case 13: {
                re_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 21 = (2 << 3) | 5, im; bit 2 is set the same way.
              case 21: {
                im_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              }
              // Any other tag is kept as an unknown field; an end-group tag ends this message.
              default: {
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException as the original exception.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing fails part way.
          onChanged();
        }
        return this;
      }

      /**
       * Bit 1 means re was set, bit 2 means im was set; only buildPartial0 reads them, since
       * Complex has no has methods.
       */
      private int bitField0_;

      /**
       * Builder copy of the real part, 0F until set or parsed.
       */
      private float re_;

      @Override
      public float getRe() {
        return re_;
      }

      /**
       * Accepts any float, NaN and infinities included, and raises bit 1 even for 0F.
       */
      public Builder setRe(float value) {

        re_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Clears bit 1 and resets re to 0F, so a built message reads 0 for it.
       */
      public Builder clearRe() {
        bitField0_ = (bitField0_ & ~0x00000001);
        re_ = 0F;
        onChanged();
        return this;
      }


      /**
       * Builder copy of the imaginary part, 0F until set or parsed.
       */
      private float im_;

      @Override
      public float getIm() {
        return im_;
      }

      /**
       * Accepts any float and raises bit 2 even for 0F.
       */
      public Builder setIm(float value) {

        im_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Clears bit 2 and resets im to 0F.
       */
      public Builder clearIm() {
        bitField0_ = (bitField0_ & ~0x00000002);
        im_ = 0F;
        onChanged();
        return this;
      }


      /**
       * Replaces the whole unknown-field set; overridden only for the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields
      ) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields
      ) {
        return super.mergeUnknownFields(unknownFields);
      }
    }


    /**
     * Shared empty Complex; matrix getters return it for absent cells, and the matrix merge
     * methods test for it by identity.
     */
    private static final Complex DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Complex();
    }

    public static Complex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder and attaches the partial result to any error it throws.
     */
    private static final Parser<Complex> PARSER = new AbstractParser<>() {
      @Override
      public Complex parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same PARSER the parseFrom overloads use.
     */
    public static Parser<Complex> parser() {
      return PARSER;
    }

    @Override
    public Parser<Complex> getParserForType() {
      return PARSER;
    }

    @Override
    public Complex getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * Field number 6, tag (6 << 3) | 2 = 50; this message uses only numbers 6 to 9.
   */
  public static final int SERIES_IMPEDANCE_OMH_PER_METER_PHASE_VALUES_FIELD_NUMBER = 6;
  /**
   * Null means absent; writeTo, equals and hashCode test this reference.
   */
  private PhaseMatrixValues seriesImpedanceOmhPerMeterPhaseValues_;

  /**
   * A matrix present but with all cells absent still counts as present here.
   */
  @Override
  public boolean hasSeriesImpedanceOmhPerMeterPhaseValues() {
    return seriesImpedanceOmhPerMeterPhaseValues_ != null;
  }

  /**
   * Never null; an absent matrix yields the PhaseMatrixValues default instance, whose cells all
   * read as absent.
   */
  @Override
  public PhaseMatrixValues
  getSeriesImpedanceOmhPerMeterPhaseValues() {
    return seriesImpedanceOmhPerMeterPhaseValues_ == null ? PhaseMatrixValues.getDefaultInstance(
    ) : seriesImpedanceOmhPerMeterPhaseValues_;
  }

  /**
   * On a message this returns the same object as the plain getter.
   */
  @Override
  public PhaseMatrixValuesOrBuilder
  getSeriesImpedanceOmhPerMeterPhaseValuesOrBuilder() {
    return seriesImpedanceOmhPerMeterPhaseValues_ == null ? PhaseMatrixValues.getDefaultInstance(
    ) : seriesImpedanceOmhPerMeterPhaseValues_;
  }
  /**
   * Field number 7, tag 58.
   */
  public static final int SHUNT_ADMITTANCE_SIEMENS_PER_METER_PHASE_VALUES_FIELD_NUMBER = 7;
  /**
   * Null means absent.
   */
  private PhaseMatrixValues shuntAdmittanceSiemensPerMeterPhaseValues_;

  @Override
  public boolean hasShuntAdmittanceSiemensPerMeterPhaseValues() {
    return shuntAdmittanceSiemensPerMeterPhaseValues_ != null;
  }

  @Override
  public PhaseMatrixValues
  getShuntAdmittanceSiemensPerMeterPhaseValues() {
    return shuntAdmittanceSiemensPerMeterPhaseValues_ == null ? PhaseMatrixValues.getDefaultInstance(
    ) : shuntAdmittanceSiemensPerMeterPhaseValues_;
  }

  @Override
  public PhaseMatrixValuesOrBuilder
  getShuntAdmittanceSiemensPerMeterPhaseValuesOrBuilder() {
    return shuntAdmittanceSiemensPerMeterPhaseValues_ == null ? PhaseMatrixValues.getDefaultInstance(
    ) : shuntAdmittanceSiemensPerMeterPhaseValues_;
  }
  /**
   * Field number 8, tag 66.
   */
  public static final int SERIES_IMPEDANCE_OMH_PER_METER_SEQUENCE_VALUES_FIELD_NUMBER = 8;
  /**
   * Null means absent.
   */
  private SequenceMatrixValues seriesImpedanceOmhPerMeterSequenceValues_;

  @Override
  public boolean hasSeriesImpedanceOmhPerMeterSequenceValues() {
    return seriesImpedanceOmhPerMeterSequenceValues_ != null;
  }

  @Override
  public SequenceMatrixValues
  getSeriesImpedanceOmhPerMeterSequenceValues() {
    return seriesImpedanceOmhPerMeterSequenceValues_ == null ? SequenceMatrixValues.getDefaultInstance(
    ) : seriesImpedanceOmhPerMeterSequenceValues_;
  }

  @Override
  public SequenceMatrixValuesOrBuilder
  getSeriesImpedanceOmhPerMeterSequenceValuesOrBuilder() {
    return seriesImpedanceOmhPerMeterSequenceValues_ == null ? SequenceMatrixValues.getDefaultInstance(
    ) : seriesImpedanceOmhPerMeterSequenceValues_;
  }
  /**
   * Field number 9, tag 74.
   */
  public static final int SHUNT_ADMITTANCE_SIEMENS_PER_METER_SEQUENCE_VALUES_FIELD_NUMBER = 9;
  /**
   * Null means absent.
   */
  private SequenceMatrixValues shuntAdmittanceSiemensPerMeterSequenceValues_;

  @Override
  public boolean hasShuntAdmittanceSiemensPerMeterSequenceValues() {
    return shuntAdmittanceSiemensPerMeterSequenceValues_ != null;
  }

  @Override
  public SequenceMatrixValues
  getShuntAdmittanceSiemensPerMeterSequenceValues() {
    return shuntAdmittanceSiemensPerMeterSequenceValues_ == null ? SequenceMatrixValues.getDefaultInstance(
    ) : shuntAdmittanceSiemensPerMeterSequenceValues_;
  }

  @Override
  public SequenceMatrixValuesOrBuilder
  getShuntAdmittanceSiemensPerMeterSequenceValuesOrBuilder() {
    return shuntAdmittanceSiemensPerMeterSequenceValues_ == null ? SequenceMatrixValues.getDefaultInstance(
    ) : shuntAdmittanceSiemensPerMeterSequenceValues_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No required fields anywhere in the tree below this message, so the answer is true once
   * computed.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present matrices in field order 6 to 9 and then unknown fields; a present but empty
   * matrix still costs two bytes, its tag and a zero length.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (seriesImpedanceOmhPerMeterPhaseValues_ != null) {
      output.writeMessage(6, getSeriesImpedanceOmhPerMeterPhaseValues());
    }
    if (shuntAdmittanceSiemensPerMeterPhaseValues_ != null) {
      output.writeMessage(7, getShuntAdmittanceSiemensPerMeterPhaseValues());
    }
    if (seriesImpedanceOmhPerMeterSequenceValues_ != null) {
      output.writeMessage(8, getSeriesImpedanceOmhPerMeterSequenceValues());
    }
    if (shuntAdmittanceSiemensPerMeterSequenceValues_ != null) {
      output.writeMessage(9, getShuntAdmittanceSiemensPerMeterSequenceValues());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag, length prefix and nested size per present matrix. A series phase matrix holding only
   * aa with re=1.5 has nested size 7, so it adds 1 + 1 + 7 = 9 bytes.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and then keeps the total.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (seriesImpedanceOmhPerMeterPhaseValues_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getSeriesImpedanceOmhPerMeterPhaseValues());
    }
    if (shuntAdmittanceSiemensPerMeterPhaseValues_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getShuntAdmittanceSiemensPerMeterPhaseValues());
    }
    if (seriesImpedanceOmhPerMeterSequenceValues_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getSeriesImpedanceOmhPerMeterSequenceValues());
    }
    if (shuntAdmittanceSiemensPerMeterSequenceValues_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getShuntAdmittanceSiemensPerMeterSequenceValues());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Matrices are compared presence first, then value; an absent matrix never equals a present
   * empty one. Unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TransmissionLineTemplate)) {
      return super.equals(obj);
    }
    TransmissionLineTemplate other = (TransmissionLineTemplate) obj;

    if (hasSeriesImpedanceOmhPerMeterPhaseValues() != other.hasSeriesImpedanceOmhPerMeterPhaseValues()) {
      return false;
    }
    if (hasSeriesImpedanceOmhPerMeterPhaseValues()) {
      if (!getSeriesImpedanceOmhPerMeterPhaseValues()
          .equals(other.getSeriesImpedanceOmhPerMeterPhaseValues())) {
        return false;
      }
    }
    if (hasShuntAdmittanceSiemensPerMeterPhaseValues() != other.hasShuntAdmittanceSiemensPerMeterPhaseValues()) {
      return false;
    }
    if (hasShuntAdmittanceSiemensPerMeterPhaseValues()) {
      if (!getShuntAdmittanceSiemensPerMeterPhaseValues()
          .equals(other.getShuntAdmittanceSiemensPerMeterPhaseValues())) {
        return false;
      }
    }
    if (hasSeriesImpedanceOmhPerMeterSequenceValues() != other.hasSeriesImpedanceOmhPerMeterSequenceValues()) {
      return false;
    }
    if (hasSeriesImpedanceOmhPerMeterSequenceValues()) {
      if (!getSeriesImpedanceOmhPerMeterSequenceValues()
          .equals(other.getSeriesImpedanceOmhPerMeterSequenceValues())) {
        return false;
      }
    }
    if (hasShuntAdmittanceSiemensPerMeterSequenceValues()
        != other.hasShuntAdmittanceSiemensPerMeterSequenceValues()) {
      return false;
    }
    if (hasShuntAdmittanceSiemensPerMeterSequenceValues()) {
      if (!getShuntAdmittanceSiemensPerMeterSequenceValues()
          .equals(other.getShuntAdmittanceSiemensPerMeterSequenceValues())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 41, mixes the descriptor with 19, each present matrix's field number with 37 and
   * hash with 53, and unknown fields with 29; a hash of 0 is recomputed on each call because 0
   * means not yet cached.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSeriesImpedanceOmhPerMeterPhaseValues()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getSeriesImpedanceOmhPerMeterPhaseValues().hashCode();
    }
    if (hasShuntAdmittanceSiemensPerMeterPhaseValues()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getShuntAdmittanceSiemensPerMeterPhaseValues().hashCode();
    }
    if (hasSeriesImpedanceOmhPerMeterSequenceValues()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getSeriesImpedanceOmhPerMeterSequenceValues().hashCode();
    }
    if (hasShuntAdmittanceSiemensPerMeterSequenceValues()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getShuntAdmittanceSiemensPerMeterSequenceValues().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-source overloads go through PARSER; malformed input raises
   * InvalidProtocolBufferException, whose getUnfinishedMessage holds what was read.
   */
  public static TransmissionLineTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransmissionLineTemplate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransmissionLineTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransmissionLineTemplate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransmissionLineTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransmissionLineTemplate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants let stream read failures surface as IOException.
   */
  public static TransmissionLineTemplate parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TransmissionLineTemplate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed template from a shared stream; returns null at end of stream before
   * the first byte.
   */
  public static TransmissionLineTemplate parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TransmissionLineTemplate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransmissionLineTemplate parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TransmissionLineTemplate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Empty builder from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies prototype into a new builder; its present matrices are stored by reference, since no
   * bits are set yet.
   */
  public static Builder newBuilder(TransmissionLineTemplate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance gets a plain new Builder; any other instance is merged in, unknown fields
   * included.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder so changes are passed up.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent
  ) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code scheme.line.TransmissionLineTemplate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TransmissionLineTemplateOrBuilder {

    /**
     * Same descriptor as the message class, reachable from the Builder type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_descriptor;
    }

    /**
     * Binds the reflection table to TransmissionLineTemplate and this Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransmissionLineTemplate.class, Builder.class);
    }

    /**
     * Plain builder with all four matrices unset.
     */
    private Builder() {

    }

    /**
     * Builder owned by a parent builder; change notices go up to it.
     */
    private Builder(
        BuilderParent parent
    ) {
      super(parent);
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSeriesImpedanceOmhPerMeterPhaseValuesFieldBuilder();
        getShuntAdmittanceSiemensPerMeterPhaseValuesFieldBuilder();
        getSeriesImpedanceOmhPerMeterSequenceValuesFieldBuilder();
        getShuntAdmittanceSiemensPerMeterSequenceValuesFieldBuilder();
      }
    }

    /**
     * Zeroes the four presence bits and drops each matrix from its reference and its field
     * builder; disposing the field builders means matrix builders handed out earlier are no longer
     * the ones this builder reads.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      seriesImpedanceOmhPerMeterPhaseValues_ = null;
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ != null) {
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_.dispose();
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_ = null;
      }
      shuntAdmittanceSiemensPerMeterPhaseValues_ = null;
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ != null) {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.dispose();
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ = null;
      }
      seriesImpedanceOmhPerMeterSequenceValues_ = null;
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ != null) {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_.dispose();
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_ = null;
      }
      shuntAdmittanceSiemensPerMeterSequenceValues_ = null;
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ != null) {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.dispose();
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_descriptor;
    }

    @Override
    public TransmissionLineTemplate getDefaultInstanceForType() {
      return TransmissionLineTemplate.getDefaultInstance();
    }

    /**
     * The check after buildPartial always passes for this type.
     */
    @Override
    public TransmissionLineTemplate build() {
      TransmissionLineTemplate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips copying when bitField0_ is 0, so the result has all four matrices absent.
     */
    @Override
    public TransmissionLineTemplate buildPartial() {
      TransmissionLineTemplate result = new TransmissionLineTemplate(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies each matrix whose bit is set; a matrix with a field builder is built from it at this
     * point, so nested edits made before this call are included. With bitField0_ = 0x5 only the
     * two series matrices are copied.
     */
    private void buildPartial0(TransmissionLineTemplate result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.seriesImpedanceOmhPerMeterPhaseValues_ =
            seriesImpedanceOmhPerMeterPhaseValuesBuilder_ == null
                ? seriesImpedanceOmhPerMeterPhaseValues_
                : seriesImpedanceOmhPerMeterPhaseValuesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shuntAdmittanceSiemensPerMeterPhaseValues_ =
            shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null
                ? shuntAdmittanceSiemensPerMeterPhaseValues_
                : shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.seriesImpedanceOmhPerMeterSequenceValues_ =
            seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null
                ? seriesImpedanceOmhPerMeterSequenceValues_
                : seriesImpedanceOmhPerMeterSequenceValuesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.shuntAdmittanceSiemensPerMeterSequenceValues_ =
            shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null
                ? shuntAdmittanceSiemensPerMeterSequenceValues_
                : shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.build();
      }
    }

    /**
     * These overrides only narrow the return type to this Builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Typed fast path for TransmissionLineTemplate, descriptor-driven merge for any other message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TransmissionLineTemplate) {
        return mergeFrom((TransmissionLineTemplate) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each matrix present in other is merged into this builder's matrix cell by cell; a present
     * cell there merges into the one here, down to the Complex parts, where non-zero values win.
     * Matrices absent in other are left as they are.
     */
    public Builder mergeFrom(TransmissionLineTemplate other) {
      if (other == TransmissionLineTemplate.getDefaultInstance()) {
        return this;
      }
      if (other.hasSeriesImpedanceOmhPerMeterPhaseValues()) {
        mergeSeriesImpedanceOmhPerMeterPhaseValues(other.getSeriesImpedanceOmhPerMeterPhaseValues());
      }
      if (other.hasShuntAdmittanceSiemensPerMeterPhaseValues()) {
        mergeShuntAdmittanceSiemensPerMeterPhaseValues(other.getShuntAdmittanceSiemensPerMeterPhaseValues());
      }
      if (other.hasSeriesImpedanceOmhPerMeterSequenceValues()) {
        mergeSeriesImpedanceOmhPerMeterSequenceValues(other.getSeriesImpedanceOmhPerMeterSequenceValues());
      }
      if (other.hasShuntAdmittanceSiemensPerMeterSequenceValues()) {
        mergeShuntAdmittanceSiemensPerMeterSequenceValues(other.getShuntAdmittanceSiemensPerMeterSequenceValues());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so the builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 or an end-group; 50, 58, 66 and 74 are fields 6 to 9 with wire type 2.
     * Each matrix is parsed into its nested builder, so a matrix repeated in the input merges with
     * the earlier one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      // Rejects a null registry before reading anything.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input or of the current limit.
            case 0:
              done = true;
              break;
            // Series phase matrix; its field builder takes over any value set earlier, and bit 1
            // is raised only after a successful read.
            case 50:
              input.readMessage(
                  getSeriesImpedanceOmhPerMeterPhaseValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break; // case 50
            // Shunt phase matrix, bit 2.
            case 58:
              input.readMessage(
                  getShuntAdmittanceSiemensPerMeterPhaseValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break; // case 58
            // Series sequence matrix, bit 4.
            case 66:
              input.readMessage(
                  getSeriesImpedanceOmhPerMeterSequenceValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break; // case 66
            // Shunt sequence matrix, bit 8.
            case 74:
              input.readMessage(
                  getShuntAdmittanceSiemensPerMeterSequenceValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break; // case 74
            // Unknown tags are kept for writing back; an end-group tag ends the loop.
            default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped IOException as the original exception.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even when parsing fails part way.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits: 1 series phase, 2 shunt phase, 4 series sequence, 8 shunt sequence; the
     * Builder's has methods read these, not the references.
     */
    private int bitField0_;

    // Phase view Z
    private PhaseMatrixValues seriesImpedanceOmhPerMeterPhaseValues_;
    /**
     * Created lazily by its FieldBuilder method; after that the plain reference above is null and
     * this is the only holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<PhaseMatrixValues, PhaseMatrixValues.Builder, PhaseMatrixValuesOrBuilder> seriesImpedanceOmhPerMeterPhaseValuesBuilder_;

    /**
     * Matrix of series impedances on phase representation in Ohm per meter.
     *
     * <p>.scheme.line.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</p>
     */
    @Override
    public boolean hasSeriesImpedanceOmhPerMeterPhaseValues() {
      // True after set, merge, getSeriesImpedanceOmhPerMeterPhaseValuesBuilder or parsing, even if
      // the matrix has no cells.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Matrix of series impedances on phase representation in Ohm per meter.
     *
     * <p>.scheme.line.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</p>
     */
    @Override
    public PhaseMatrixValues getSeriesImpedanceOmhPerMeterPhaseValues() {
      // Reads from the field builder when one exists, so nested edits made through it are visible.
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ == null) {
        return seriesImpedanceOmhPerMeterPhaseValues_ == null
            ? PhaseMatrixValues.getDefaultInstance()
            : seriesImpedanceOmhPerMeterPhaseValues_;
      } else {
        return seriesImpedanceOmhPerMeterPhaseValuesBuilder_.getMessage();
      }
    }

    /**
     * Matrix of series impedances on phase representation in Ohm per meter.
     *
     * <p>.scheme.line.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</p>
     */
    public Builder setSeriesImpedanceOmhPerMeterPhaseValues(PhaseMatrixValues value) {
      // Replaces the whole matrix; null is rejected here only while no field builder exists.
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        seriesImpedanceOmhPerMeterPhaseValues_ = value;
      } else {
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Matrix of series impedances on phase representation in Ohm per meter.
     *
     * <p>.scheme.line.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</p>
     */
    public Builder setSeriesImpedanceOmhPerMeterPhaseValues(PhaseMatrixValues.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to it do not reach this field.
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ == null) {
        seriesImpedanceOmhPerMeterPhaseValues_ = builderForValue.build();
      } else {
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Matrix of series impedances on phase representation in Ohm per meter.
     *
     * <p>.scheme.line.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</p>
     */
    public Builder mergeSeriesImpedanceOmhPerMeterPhaseValues(PhaseMatrixValues value) {
      // Merges into an existing non-default matrix through its nested builder, otherwise stores
      // value by reference.
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && seriesImpedanceOmhPerMeterPhaseValues_ != null
            && seriesImpedanceOmhPerMeterPhaseValues_ != PhaseMatrixValues.getDefaultInstance()) {
          getSeriesImpedanceOmhPerMeterPhaseValuesBuilder().mergeFrom(value);
        } else {
          seriesImpedanceOmhPerMeterPhaseValues_ = value;
        }
      } else {
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // ===== Phase Z =====

    public Builder clearSeriesImpedanceOmhPerMeterPhaseValues() {
      // Clears only bit 1 and disposes the field builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      seriesImpedanceOmhPerMeterPhaseValues_ = null;
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ != null) {
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_.dispose();
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Raises bit 1 before returning the nested builder, so the matrix is written even if left
     * empty; this is the usual way to fill single cells in place.
     */
    public PhaseMatrixValues.Builder getSeriesImpedanceOmhPerMeterPhaseValuesBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getSeriesImpedanceOmhPerMeterPhaseValuesFieldBuilder().getBuilder();
    }

    /**
     * Returns the field builder's live view when one exists.
     */
    public PhaseMatrixValuesOrBuilder getSeriesImpedanceOmhPerMeterPhaseValuesOrBuilder() {
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ != null) {
        return seriesImpedanceOmhPerMeterPhaseValuesBuilder_.getMessageOrBuilder();
      } else {
        return seriesImpedanceOmhPerMeterPhaseValues_ == null ?
                PhaseMatrixValues.getDefaultInstance() : seriesImpedanceOmhPerMeterPhaseValues_;
      }
    }

    /**
     * Seeds the field builder with the current matrix (the default if unset), attaches this
     * builder as parent, then nulls the plain reference.
     */
    private com.google.protobuf.SingleFieldBuilderV3<PhaseMatrixValues, PhaseMatrixValues.Builder, PhaseMatrixValuesOrBuilder> getSeriesImpedanceOmhPerMeterPhaseValuesFieldBuilder() {
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ == null) {
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSeriesImpedanceOmhPerMeterPhaseValues(),
                getParentForChildren(), isClean());
        seriesImpedanceOmhPerMeterPhaseValues_ = null;
      }
      return seriesImpedanceOmhPerMeterPhaseValuesBuilder_;
    }

    // Phase view Y
    private PhaseMatrixValues shuntAdmittanceSiemensPerMeterPhaseValues_;

    /**
     * Lazily created holder for the shunt phase matrix; the plain reference above is nulled once
     * it exists.
     */
    private SingleFieldBuilderV3<PhaseMatrixValues, PhaseMatrixValues.Builder, PhaseMatrixValuesOrBuilder> shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_;

    // ===== Phase Y =====

    public boolean hasShuntAdmittanceSiemensPerMeterPhaseValues() {
      // Reads bit 2 of bitField0_.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Falls back to the PhaseMatrixValues default instance, never null.
     */
    public PhaseMatrixValues getShuntAdmittanceSiemensPerMeterPhaseValues() {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null) {
        return shuntAdmittanceSiemensPerMeterPhaseValues_ == null ?
                PhaseMatrixValues.getDefaultInstance() : shuntAdmittanceSiemensPerMeterPhaseValues_;
      } else {
        return shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.getMessage();
      }
    }

    /**
     * Replaces the matrix and raises bit 2; null is rejected only while no field builder exists.
     */
    public Builder setShuntAdmittanceSiemensPerMeterPhaseValues(PhaseMatrixValues value) {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shuntAdmittanceSiemensPerMeterPhaseValues_ = value;
      } else {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builds builderForValue at once and stores the result.
     */
    public Builder setShuntAdmittanceSiemensPerMeterPhaseValues(PhaseMatrixValues.Builder builderForValue) {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null) {
        shuntAdmittanceSiemensPerMeterPhaseValues_ = builderForValue.build();
      } else {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default matrix, otherwise stores value; bit 2 is set either way.
     */
    public Builder mergeShuntAdmittanceSiemensPerMeterPhaseValues(PhaseMatrixValues value) {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) && shuntAdmittanceSiemensPerMeterPhaseValues_ != null &&
                shuntAdmittanceSiemensPerMeterPhaseValues_ != PhaseMatrixValues.getDefaultInstance()) {
          getShuntAdmittanceSiemensPerMeterPhaseValuesBuilder().mergeFrom(value);
        } else {
          shuntAdmittanceSiemensPerMeterPhaseValues_ = value;
        }
      } else {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Clears only bit 2 and disposes the field builder.
     */
    public Builder clearShuntAdmittanceSiemensPerMeterPhaseValues() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shuntAdmittanceSiemensPerMeterPhaseValues_ = null;
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ != null) {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.dispose();
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Raises bit 2 and returns the nested builder for in-place edits.
     */
    public PhaseMatrixValues.Builder getShuntAdmittanceSiemensPerMeterPhaseValuesBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getShuntAdmittanceSiemensPerMeterPhaseValuesFieldBuilder().getBuilder();
    }

    /**
     * Returns the field builder's live view when one exists.
     */
    public PhaseMatrixValuesOrBuilder getShuntAdmittanceSiemensPerMeterPhaseValuesOrBuilder() {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ != null) {
        return shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.getMessageOrBuilder();
      } else {
        return shuntAdmittanceSiemensPerMeterPhaseValues_ == null ?
                PhaseMatrixValues.getDefaultInstance() : shuntAdmittanceSiemensPerMeterPhaseValues_;
      }
    }

    /**
     * Moves the shunt phase matrix into a new field builder on first use and nulls the plain
     * reference.
     */
    private com.google.protobuf.SingleFieldBuilderV3<PhaseMatrixValues, PhaseMatrixValues.Builder, PhaseMatrixValuesOrBuilder>
    getShuntAdmittanceSiemensPerMeterPhaseValuesFieldBuilder() {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null) {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getShuntAdmittanceSiemensPerMeterPhaseValues(), getParentForChildren(), isClean());
        shuntAdmittanceSiemensPerMeterPhaseValues_ = null;
      }
      return shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_;
    }

    // Sequence view Z
    private SequenceMatrixValues seriesImpedanceOmhPerMeterSequenceValues_;

    /**
     * Lazily created holder for the series sequence matrix.
     */
    private SingleFieldBuilderV3<SequenceMatrixValues, SequenceMatrixValues.Builder, SequenceMatrixValuesOrBuilder> seriesImpedanceOmhPerMeterSequenceValuesBuilder_;

    // ===== Sequence Z =====

    public boolean hasSeriesImpedanceOmhPerMeterSequenceValues() {
      // Reads bit 4 of bitField0_.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Falls back to the SequenceMatrixValues default instance, never null.
     */
    public SequenceMatrixValues getSeriesImpedanceOmhPerMeterSequenceValues() {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null) {
        return seriesImpedanceOmhPerMeterSequenceValues_ == null ?
                SequenceMatrixValues.getDefaultInstance() : seriesImpedanceOmhPerMeterSequenceValues_;
      } else {
        return seriesImpedanceOmhPerMeterSequenceValuesBuilder_.getMessage();
      }
    }

    /**
     * Replaces the matrix and raises bit 4; null is rejected only while no field builder exists.
     */
    public Builder setSeriesImpedanceOmhPerMeterSequenceValues(SequenceMatrixValues value) {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        seriesImpedanceOmhPerMeterSequenceValues_ = value;
      } else {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builds builderForValue at once and stores the result.
     */
    public Builder setSeriesImpedanceOmhPerMeterSequenceValues(SequenceMatrixValues.Builder builderForValue) {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null) {
        seriesImpedanceOmhPerMeterSequenceValues_ = builderForValue.build();
      } else {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default matrix, otherwise stores value; bit 4 is set either way.
     */
    public Builder mergeSeriesImpedanceOmhPerMeterSequenceValues(SequenceMatrixValues value) {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) && seriesImpedanceOmhPerMeterSequenceValues_ != null &&
                seriesImpedanceOmhPerMeterSequenceValues_ != SequenceMatrixValues.getDefaultInstance()) {
          getSeriesImpedanceOmhPerMeterSequenceValuesBuilder().mergeFrom(value);
        } else {
          seriesImpedanceOmhPerMeterSequenceValues_ = value;
        }
      } else {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Clears only bit 4 and disposes the field builder.
     */
    public Builder clearSeriesImpedanceOmhPerMeterSequenceValues() {
      bitField0_ = (bitField0_ & ~0x00000004);
      seriesImpedanceOmhPerMeterSequenceValues_ = null;
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ != null) {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_.dispose();
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Raises bit 4 and returns the nested builder for in-place edits.
     */
    public SequenceMatrixValues.Builder getSeriesImpedanceOmhPerMeterSequenceValuesBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSeriesImpedanceOmhPerMeterSequenceValuesFieldBuilder().getBuilder();
    }

    /**
     * Returns the field builder's live view when one exists.
     */
    public SequenceMatrixValuesOrBuilder getSeriesImpedanceOmhPerMeterSequenceValuesOrBuilder() {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ != null) {
        return seriesImpedanceOmhPerMeterSequenceValuesBuilder_.getMessageOrBuilder();
      } else {
        return seriesImpedanceOmhPerMeterSequenceValues_ == null ?
                SequenceMatrixValues.getDefaultInstance() : seriesImpedanceOmhPerMeterSequenceValues_;
      }
    }

    /**
     * Moves the series sequence matrix into a new field builder on first use and nulls the plain
     * reference.
     */
    private com.google.protobuf.SingleFieldBuilderV3<SequenceMatrixValues, SequenceMatrixValues.Builder, SequenceMatrixValuesOrBuilder>
    getSeriesImpedanceOmhPerMeterSequenceValuesFieldBuilder() {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null) {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getSeriesImpedanceOmhPerMeterSequenceValues(), getParentForChildren(), isClean());
        seriesImpedanceOmhPerMeterSequenceValues_ = null;
      }
      return seriesImpedanceOmhPerMeterSequenceValuesBuilder_;
    }

    // Sequence view Y
    private SequenceMatrixValues shuntAdmittanceSiemensPerMeterSequenceValues_;

    /**
     * Lazily created holder for the shunt sequence matrix.
     */
    private SingleFieldBuilderV3<SequenceMatrixValues, SequenceMatrixValues.Builder, SequenceMatrixValuesOrBuilder> shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_;

    // ===== Sequence Y =====

    public boolean hasShuntAdmittanceSiemensPerMeterSequenceValues() {
      // Reads bit 8 of bitField0_.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Falls back to the SequenceMatrixValues default instance, never null.
     */
    public SequenceMatrixValues getShuntAdmittanceSiemensPerMeterSequenceValues() {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null) {
        return shuntAdmittanceSiemensPerMeterSequenceValues_ == null ?
                SequenceMatrixValues.getDefaultInstance() : shuntAdmittanceSiemensPerMeterSequenceValues_;
      } else {
        return shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.getMessage();
      }
    }

    /**
     * Replaces the matrix and raises bit 8; null is rejected only while no field builder exists.
     */
    public Builder setShuntAdmittanceSiemensPerMeterSequenceValues(SequenceMatrixValues value) {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shuntAdmittanceSiemensPerMeterSequenceValues_ = value;
      } else {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builds builderForValue at once and stores the result.
     */
    public Builder setShuntAdmittanceSiemensPerMeterSequenceValues(SequenceMatrixValues.Builder builderForValue) {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null) {
        shuntAdmittanceSiemensPerMeterSequenceValues_ = builderForValue.build();
      } else {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default matrix, otherwise stores value; bit 8 is set either way.
     */
    public Builder mergeShuntAdmittanceSiemensPerMeterSequenceValues(SequenceMatrixValues value) {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) && shuntAdmittanceSiemensPerMeterSequenceValues_ != null &&
                shuntAdmittanceSiemensPerMeterSequenceValues_ != SequenceMatrixValues.getDefaultInstance()) {
          getShuntAdmittanceSiemensPerMeterSequenceValuesBuilder().mergeFrom(value);
        } else {
          shuntAdmittanceSiemensPerMeterSequenceValues_ = value;
        }
      } else {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Clears only bit 8 and disposes the field builder.
     */
    public Builder clearShuntAdmittanceSiemensPerMeterSequenceValues() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shuntAdmittanceSiemensPerMeterSequenceValues_ = null;
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ != null) {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.dispose();
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Raises bit 8 and returns the nested builder for in-place edits.
     */
    public SequenceMatrixValues.Builder getShuntAdmittanceSiemensPerMeterSequenceValuesBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getShuntAdmittanceSiemensPerMeterSequenceValuesFieldBuilder().getBuilder();
    }

    /**
     * Returns the field builder's live view when one exists.
     */
    public SequenceMatrixValuesOrBuilder getShuntAdmittanceSiemensPerMeterSequenceValuesOrBuilder() {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ != null) {
        return shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.getMessageOrBuilder();
      } else {
        return shuntAdmittanceSiemensPerMeterSequenceValues_ == null ?
                SequenceMatrixValues.getDefaultInstance() : shuntAdmittanceSiemensPerMeterSequenceValues_;
      }
    }

    /**
     * Moves the shunt sequence matrix into a new field builder on first use and nulls the plain
     * reference.
     */
    private com.google.protobuf.SingleFieldBuilderV3<SequenceMatrixValues, SequenceMatrixValues.Builder, SequenceMatrixValuesOrBuilder>
    getShuntAdmittanceSiemensPerMeterSequenceValuesFieldBuilder() {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null) {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getShuntAdmittanceSiemensPerMeterSequenceValues(), getParentForChildren(), isClean());
        shuntAdmittanceSiemensPerMeterSequenceValues_ = null;
      }
      return shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_;
    }

    /**
     * Replaces the whole unknown-field set; overridden only for the return type.
     */
    @Override public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held.
     */
    @Override public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty template with all four matrices absent; toBuilder and mergeFrom test for it by
   * identity.
   */
  private static final TransmissionLineTemplate DEFAULT_INSTANCE = new TransmissionLineTemplate();

  public static TransmissionLineTemplate getDefaultInstance() { return DEFAULT_INSTANCE; }

  /**
   * Parses through a fresh builder; on any failure the exception carries buildPartial of what was
   * read, and I/O or missing-field errors are converted to InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<TransmissionLineTemplate> PARSER = new com.google.protobuf.AbstractParser<TransmissionLineTemplate>() {
    @Override
    public TransmissionLineTemplate parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call, so concurrent parses share no builder state.
      TransmissionLineTemplate.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the partial message on the parse error for getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the calling parseFrom applies it.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<TransmissionLineTemplate> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TransmissionLineTemplate> getParserForType() {
    return PARSER;
  }

  /**
   * Instance access to the shared empty template.
   */
  @Override
  public TransmissionLineTemplate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
