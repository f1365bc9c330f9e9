package ru.garlador.dtps.proto.scheme.line;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransmissionLineTemplate extends
    GeneratedMessageV3 implements
    TransmissionLineTemplateOrBuilder {

  public interface ComplexOrBuilder extends
      MessageOrBuilder {

    /**
     * Real part of one matrix entry; an unset value reads as 0.0f.
     */
    float getRe();

    /**
     * Imaginary part of one matrix entry; an unset value reads as 0.0f.
     */
    float getIm();
  }

  private byte memoizedIsInitialized = -1;

  /**
   * Shared empty instance returned by getDefaultInstance; with no fields set, every getter returns
   * defaults.
   */
  private static final TransmissionLineTemplate DEFAULT_INSTANCE = new TransmissionLineTemplate();
  private static final long serialVersionUID = 0L;
  /**
   * Field numbers are part of the wire format. Changing one breaks compatibility with data already
   * serialized.
   */
  public static final int SERIES_IMPEDANCE_OMH_PER_METER_PHASE_VALUES_FIELD_NUMBER = 6;
  private PhaseMatrixValues seriesImpedanceOmhPerMeterPhaseValues_;
  public static final int SHUNT_ADMITTANCE_SIEMENS_PER_METER_PHASE_VALUES_FIELD_NUMBER = 7;
  private PhaseMatrixValues shuntAdmittanceSiemensPerMeterPhaseValues_;
  public static final int SERIES_IMPEDANCE_OMH_PER_METER_SEQUENCE_VALUES_FIELD_NUMBER = 8;
  private SequenceMatrixValues seriesImpedanceOmhPerMeterSequenceValues_;
  public static final int SHUNT_ADMITTANCE_SIEMENS_PER_METER_SEQUENCE_VALUES_FIELD_NUMBER = 9;
  private SequenceMatrixValues shuntAdmittanceSiemensPerMeterSequenceValues_;

  /**
   * Used by the builder to produce an immutable message. The field values are carried over from
   * the builder.
   */
  private TransmissionLineTemplate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used for the default instance and for newInstance; every field stays null, which means
   * unset.
   */
  private TransmissionLineTemplate() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Reflection-based code uses this to get a fresh empty message of this type.
    return new TransmissionLineTemplate();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessor tables are initialized lazily on first reflective use. This method must name this
    // class and its Builder, or reflection binds to the wrong accessors.
    return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransmissionLineTemplate.class, TransmissionLineTemplate.Builder.class);
  }

  public interface PhaseMatrixValuesOrBuilder extends
      MessageOrBuilder {

    /**
     * Reports whether the aa entry was set. getAa alone cannot tell an absent entry from a zero
     * one.
     */
    boolean hasAa();

    Complex getAa();

    ComplexOrBuilder getAaOrBuilder();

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

    /**
     * Shared empty matrix. Getters on an unset parent field return it instead of null.
     */
    private static final PhaseMatrixValues DEFAULT_INSTANCE = new PhaseMatrixValues();
    private static final long serialVersionUID = 0L;
    /**
     * Numbers 1 to 9 follow row-major order of the 3x3 matrix: aa=1, ab=2, ac=3, ba=4, through
     * cc=9. The writeTo and hashCode ordering follows the same sequence.
     */
    public static final int AA_FIELD_NUMBER = 1;
    private Complex aa_;
    public static final int AB_FIELD_NUMBER = 2;
    private Complex ab_;
    public static final int AC_FIELD_NUMBER = 3;
    private Complex ac_;
    public static final int BA_FIELD_NUMBER = 4;
    private Complex ba_;
    public static final int BB_FIELD_NUMBER = 5;
    private Complex bb_;
    public static final int BC_FIELD_NUMBER = 6;
    private Complex bc_;
    public static final int CA_FIELD_NUMBER = 7;
    private Complex ca_;
    public static final int CB_FIELD_NUMBER = 8;
    private Complex cb_;
    public static final int CC_FIELD_NUMBER = 9;
    private Complex cc_;

    // Use PhaseMatrixValues.newBuilder() to construct.
    private PhaseMatrixValues(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private PhaseMatrixValues() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PhaseMatrixValues();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PhaseMatrixValues.class, PhaseMatrixValues.Builder.class);
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex aa = 1;</code>
     *
     * @return Whether the aa field is set.
     */
    @Override
    public boolean hasAa() {
      // Presence is tracked by nullness of the field rather than by a bit. A parsed or built
      // message holds null for any entry absent from the input.
      return aa_ != null;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex aa = 1;</code>
     *
     * @return The aa.
     */
    @Override
    public Complex getAa() {
      // An unset entry reads as the shared default Complex rather than null, so callers never need
      // a null check. Use hasAa to tell "absent" from "present but zero".
      return aa_ == null ? Complex.getDefaultInstance() : aa_;
    }

    /**
     * <code>.scheme.line.TransmissionLineTemplate.Complex aa = 1;</code>
     */
    @Override
    public ComplexOrBuilder getAaOrBuilder() {
      // The same fallback applies to the OrBuilder view. On the immutable message this is the
      // stored value itself, not a live builder.
      return aa_ == null ? Complex.getDefaultInstance() : aa_;
    }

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
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * This message has no required fields, so the first call always stores 1 and every later call
     * returns it.
     */
    private byte memoizedIsInitialized = -1;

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

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Each sub-message is written only when its field is non-null, so an unset entry takes no
      // bytes at all. This is different from an entry set to a default Complex, which is still
      // written with its tag. Fields go out in field-number order 1 through 9, and writeTo and
      // getSerializedSize must keep the same set of conditions.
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
      // Unknown fields are written last, after the known fields. This lets fields from a newer
      // schema survive a parse followed by a reserialize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, so -1 means the size has not been computed yet. The cache is
      // only sound because a built message never changes after construction. A field written here
      // must also be counted below, or the cached size will disagree with what writeTo emits.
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
      // Unknown fields count toward the size for the same reason they are written in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // A non-PhaseMatrixValues argument is passed to the superclass comparison rather than simply
      // returning false. That comparison can still match another message type with the same
      // descriptor and fields.
      if (!(obj instanceof PhaseMatrixValues)) {
        return super.equals(obj);
      }
      PhaseMatrixValues other = (PhaseMatrixValues) obj;

      // Presence is compared before value. An unset entry and an entry explicitly set to a default
      // Complex read the same through the getter, but they are not equal here.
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
      // Two matrices with identical entries still differ if they carry different unknown fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as the "not yet computed" marker. A hash that really works out to 0 is
      // recomputed on every call; the result is still correct, just not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes in the descriptor and then, for each present field only, its field number
      // and its value. This way the same Complex stored as ab or as ba yields different hashes.
      // Only presence-checked fields contribute, which keeps the hash consistent with equals.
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

    public static PhaseMatrixValues parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Malformed input throws InvalidProtocolBufferException rather than returning a partial
      // matrix.
      return PARSER.parseFrom(data);
    }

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
     * Stream parsing wraps protobuf errors as IOException, since the stream itself can fail.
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
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * matrices to be read one after another from one stream.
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

    @Override
    public PhaseMatrixValues.Builder newBuilderForType() {
      return newBuilder();
    }

    public static PhaseMatrixValues.Builder newBuilder() {
      // Every new builder starts from the empty default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PhaseMatrixValues.Builder newBuilder(PhaseMatrixValues prototype) {
      // The prototype's set fields are merged onto an empty builder. Entries the prototype leaves
      // unset stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PhaseMatrixValues.Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it. Any other instance
      // is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new PhaseMatrixValues.Builder() : new PhaseMatrixValues.Builder().mergeFrom(this);
    }

    @Override
    protected PhaseMatrixValues.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent notifies that parent when it changes. This is what lets a
      // nested matrix edited in place through the enclosing TransmissionLineTemplate builder mark
      // the outer builder dirty.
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
       * Per-field presence bits used while building; clear() resets them all to zero.
       */
      private int bitField0_;
      /**
       * Each matrix entry is held either as a plain value (aa_) or through a nested field builder
       * (aaBuilder_). Once the nested builder exists, it is the source of truth for that entry.
       */
      private Complex aa_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> aaBuilder_;
      private Complex ab_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> abBuilder_;
      private Complex ac_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> acBuilder_;
      private Complex ba_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> baBuilder_;
      private Complex bb_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> bbBuilder_;
      private Complex bc_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> bcBuilder_;
      private Complex ca_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> caBuilder_;
      private Complex cb_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> cbBuilder_;
      private Complex cc_;
      private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> ccBuilder_;

      public static final Descriptors.Descriptor
      getDescriptor() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PhaseMatrixValues.class, PhaseMatrixValues.Builder.class);
      }

      /**
       * The builder starts with all entries null, which means unset.
       */
      private Builder() {
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // The parent is kept so that changes here propagate upward to the enclosing builder.
        super(parent);
      }

      @Override
      public PhaseMatrixValues.Builder clear() {
        // The superclass is cleared first so that unknown fields are dropped as well. Then each
        // entry's value and presence bit are reset.
        super.clear();
        bitField0_ = 0;
        aa_ = null;
        // A nested builder is disposed before its reference is dropped. This detaches it from this
        // parent so that later edits through a stale handle no longer mark this builder dirty.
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
        // This must match the descriptor of the message class, or reflective access through the
        // builder goes wrong.
        return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_PhaseMatrixValues_descriptor;
      }

      @Override
      public PhaseMatrixValues getDefaultInstanceForType() {
        // Used when a builder must produce an empty instance of its own type.
        return PhaseMatrixValues.getDefaultInstance();
      }
    }
  }
}
