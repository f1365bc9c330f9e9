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
 * Immutable message holding four optional sub-messages: series impedance and shunt admittance,
 * each given as phase values and as sequence values. A field that is null counts as unset.
 */
public final class TransmissionLineTemplate extends
        GeneratedMessageV3 implements
        TransmissionLineTemplateOrBuilder {

    private PhaseMatrixValues
            seriesImpedanceOmhPerMeterPhaseValues_;
    private PhaseMatrixValues
            shuntAdmittanceSiemensPerMeterPhaseValues_;
    private SequenceMatrixValues
            seriesImpedanceOmhPerMeterSequenceValues_;
    private SequenceMatrixValues
            shuntAdmittanceSiemensPerMeterSequenceValues_;

    /**
     * Shared empty instance. Every getter below returns a type's default instance instead of null
     * when a field is unset, so callers must use the has* methods to tell "unset" from "all
     * zeros".
     */
    private static final TransmissionLineTemplate DEFAULT_INSTANCE = new TransmissionLineTemplate();

    @Override
    public boolean hasSeriesImpedanceOmhPerMeterPhaseValues() {
        // Presence is tracked only by the field being non-null. An explicitly set default
        // PhaseMatrixValues still reports true here.
        return seriesImpedanceOmhPerMeterPhaseValues_ != null;
    }

    @Override
    public PhaseMatrixValues
    getSeriesImpedanceOmhPerMeterPhaseValues() {
        // Never returns null. An unset field yields PhaseMatrixValues.getDefaultInstance(), which
        // reads as all zeros.
        return seriesImpedanceOmhPerMeterPhaseValues_ == null ? PhaseMatrixValues.getDefaultInstance(
        ) : seriesImpedanceOmhPerMeterPhaseValues_;
    }

    @Override
    public PhaseMatrixValuesOrBuilder
    getSeriesImpedanceOmhPerMeterPhaseValuesOrBuilder() {
        return seriesImpedanceOmhPerMeterPhaseValues_ == null ? PhaseMatrixValues.getDefaultInstance(
        ) : seriesImpedanceOmhPerMeterPhaseValues_;
    }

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
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. A byte is used so the unset state can
     * be told apart.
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

        // No field has a required check here, so the first call always stores 1 and later calls
        // return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Message whose only field shown is zeroZero, a Complex. Its builder follows the same
     * null-means-unset rule as the outer message.
     */
    public static final class SequenceMatrixValues extends
            GeneratedMessageV3 implements SequenceMatrixValuesOrBuilder {

        private Complex zeroZero_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        SequenceMatrixValues.Builder> implements
                SequenceMatrixValuesOrBuilder {


            /**
             * Bit 0x00000100 marks zeroZero as set. Other bits belong to fields of the same
             * builder.
             */
            private int bitField0_;

            private Complex zeroZero_;
            private
            SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder>
                    zeroZeroBuilder_;


            public SequenceMatrixValues.Builder
            mergeZeroZero(Complex value) {
                if (zeroZeroBuilder_ == null) {
                    // A real merge is done only when a non-default value is already present.
                    // Otherwise the incoming value replaces the field as is, which also avoids
                    // copying it into a nested builder.
                    if (((bitField0_ & 0x00000100) != 0) && zeroZero_ != null && zeroZero_ != Complex.getDefaultInstance()) {
                        getZeroZeroBuilder().mergeFrom(value);
                    } else {
                        zeroZero_ = value;
                    }
                } else {
                    // Once a nested builder exists it owns the value, and zeroZero_ stays null.
                    // Every change must therefore go through zeroZeroBuilder_.
                    zeroZeroBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public SequenceMatrixValues.Builder clearZeroZero() {
                // The presence bit, the plain value and any nested builder are all reset. Leaving
                // the nested builder in place would keep the old value visible to
                // getZeroZeroOrBuilder.
                bitField0_ = (bitField0_ & ~0x00000100);
                zeroZero_ = null;
                if (zeroZeroBuilder_ != null) {
                    zeroZeroBuilder_.dispose();
                    zeroZeroBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Complex.Builder getZeroZeroBuilder() {
                // Asking for the builder marks the field as set, even if nothing is then written
                // to it.
                bitField0_ |= 0x00000100;
                onChanged();
                return getZeroZeroFieldBuilder().getBuilder();
            }

            @Override
            public ComplexOrBuilder getZeroZeroOrBuilder() {
                // The nested builder takes precedence because after getZeroZeroFieldBuilder runs,
                // zeroZero_ is null.
                if (zeroZeroBuilder_ != null) {
                    return zeroZeroBuilder_.getMessageOrBuilder();
                } else {
                    return zeroZero_ == null ?
                            Complex.getDefaultInstance() : zeroZero_;
                }
            }


            private
            SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder>
            getZeroZeroFieldBuilder() {
                if (zeroZeroBuilder_ == null) {
                    // Created lazily, starting from the current value. getZeroZero is read before
                    // zeroZero_ is nulled, so the order of these two steps matters.
                    zeroZeroBuilder_ = new SingleFieldBuilderV3<>(
                            getZeroZero(),
                            getParentForChildren(),
                            isClean()
                    );
                    // From here on the nested builder is the only holder of the value. See the
                    // precedence in getZeroZeroOrBuilder.
                    zeroZero_ = null;
                }
                return zeroZeroBuilder_;
            }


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

        private static final SequenceMatrixValues DEFAULT_INSTANCE;


        static {
            DEFAULT_INSTANCE = new SequenceMatrixValues();
        }

        public static SequenceMatrixValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SequenceMatrixValues> PARSER = new AbstractParser<>() {
            @Override
            public SequenceMatrixValues parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                // Parsing accumulates into a builder so that a partial result is available if
                // parsing fails.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On every failure path the partly read message is attached to the exception,
                    // so callers can inspect how far parsing got.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e
                            .asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used rather than build, so no initialization check is made. For
                // these types that check always passes anyway.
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

    public interface ComplexOrBuilder extends MessageOrBuilder {


        float getRe();

        float getIm();
    }

    /**
     * A complex number stored as two float fields, re (field 1) and im (field 2). In proto3 style,
     * zero is the default and is not written.
     */
    public static final class Complex extends
            GeneratedMessageV3 implements ComplexOrBuilder {
        private static final long serialVersionUID = 0L;

        private Complex(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Complex() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Complex();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_Complex_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_Complex_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Complex.class, Complex.Builder.class
            );
        }

        public static final int RE_FIELD_NUMBER = 1;
        /**
         * Defaults to 0. A parsed message with no field 1 reads back 0.
         */
        private float re_ = 0F;

        @Override
        public float getRe() {
            return re_;
        }

        public static final int IM_FIELD_NUMBER = 2;
        private float im_ = 0F;

        @Override
        public float getIm() {
            return im_;
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Raw bits are compared so that -0.0f, whose bits are not zero, is still written and
            // survives a round trip. A +0.0f is skipped as the default.
            if (Float.floatToRawIntBits(re_) != 0) {
                output.writeFloat(1, re_);
            }
            if (Float.floatToRawIntBits(im_) != 0) {
                output.writeFloat(2, im_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The result is cached because the
            // message is immutable.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // These conditions must match writeTo exactly, or the computed size will disagree with
            // the bytes actually written. Each float field takes 5 bytes (1 tag byte and 4 data
            // bytes), so re=1, im=2 gives a size of 10.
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

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Complex)) {
                // A non-Complex object falls back to the base comparison rather than returning
                // false right away.
                return super.equals(obj);
            }
            Complex other = (Complex) obj;

            // floatToIntBits treats all NaNs as equal and tells 0.0f and -0.0f apart. This differs
            // from the == comparison used in Builder.mergeFrom.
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

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to be 0 is simply recomputed each
            // time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in so that messages of different types with equal fields are
            // less likely to collide.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getRe());
            hash = (37 * hash) + IM_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getIm());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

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

        public static Complex parseFrom(InputStream input)
                throws IOException {
            // The InputStream variants report IOException directly instead of wrapping it in
            // InvalidProtocolBufferException.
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
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * in sequence from one stream.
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Complex prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent
        ) {
            Builder builder = new Builder(parent);
            return builder;
        }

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

            private Builder() {

            }

            private Builder(
                    BuilderParent parent
            ) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets the presence bits as well, so that buildPartial copies nothing and the
                // result equals the default.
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

            @Override
            public Complex build() {
                Complex result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Complex buildPartial() {
                Complex result = new Complex(this);
                // With no bits set, result keeps the default zeros and the copy is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Complex result) {
                int from_bitField0_ = bitField0_;
                // Only fields marked set are copied. An unset field stays 0 in the result whatever
                // the builder holds.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.re_ = re_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.im_ = im_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Complex) {
                    return mergeFrom((Complex) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Complex other) {
                // Identity check. The shared default holds only zeros, so merging it changes
                // nothing.
                if (other == Complex.getDefaultInstance()) {
                    return this;
                }
                // Uses ==, so -0.0f equals 0F and is not merged. A NaN is not equal to 0F and is
                // merged.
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

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            )
                    throws IOException {
                // A null registry is rejected up front, even though this message has no
                // extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. Tag 0 means end of input. Tag
                        // 13 is field 1 with wire type 5 (fixed 32 bits), and 21 is field 2 with
                        // wire type 5.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 13: {
                                // If a field is repeated in the input, the last value read wins.
                                re_ = input.readFloat();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 21: {
                                im_ = input.readFloat();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            default: {
                                // Unknown fields are kept and written out again later. A false
                                // return, for example an end-group tag, stops parsing.
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the underlying IOException when one caused the failure, so stream
                    // errors surface unchanged.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so listeners see the fields that were already merged
                    // before the error.
                    onChanged();
                }
                return this;
            }

            private int bitField0_;

            private float re_;

            @Override
            public float getRe() {
                return re_;
            }

            public Builder setRe(float value) {

                // Any float is accepted, including NaN and -0.0f. Setting 0 still marks the field
                // as set in the builder.
                re_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearRe() {
                bitField0_ = (bitField0_ & ~0x00000001);
                re_ = 0F;
                onChanged();
                return this;
            }


            private float im_;

            @Override
            public float getIm() {
                return im_;
            }

            public Builder setIm(float value) {

                im_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearIm() {
                bitField0_ = (bitField0_ & ~0x00000002);
                im_ = 0F;
                onChanged();
                return this;
            }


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


        private static final Complex DEFAULT_INSTANCE;

        static {
            // Built with a no-arg constructor, so both fields are 0 and there are no unknown
            // fields.
            DEFAULT_INSTANCE = new Complex();
        }

        public static Complex getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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


}
