package ru.garlador.dtps.proto.scheme.line;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type for a transmission line template; it nests SequenceMatrixValues, whose nine fields
 * are all Complex values.
 */
public final class TransmissionLineTemplate extends GeneratedMessageV3 implements TransmissionLineTemplateOrBuilder {

    /**
     * Read view shared by Complex and its builder, so callers can read the real and imaginary
     * parts from either.
     */
    public interface ComplexOrBuilder extends
            MessageOrBuilder {
        float getRe();

        float getIm();
    }

    /**
     * Shared empty instance, created once when the class loads.
     */
    private static final TransmissionLineTemplate DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TransmissionLineTemplate();
    }

    /**
     * Nine Complex cells of a 3x3 sequence matrix, laid out row by row: pos, neg, zero against
     * pos, neg, zero. Field numbers run 1 to 9 in that order, and bits 0x001 to 0x100 of the
     * builder's bitField0_ follow the same order.
     */
    public static final class SequenceMatrixValues extends
            GeneratedMessageV3 implements SequenceMatrixValuesOrBuilder {
        private Complex posPos_;
        private Complex posNeg_;
        private Complex posZero_;
        private Complex negPos_;
        private Complex negNeg_;
        private Complex negZero_;
        private Complex zeroPos_;
        private Complex zeroNeg_;
        private Complex zeroZero_;

        private static final SequenceMatrixValues DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SequenceMatrixValues();
        }


        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type goes to the base message comparison instead of returning false.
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

        @java.lang.Override
        public int hashCode() {
            // Zero means "not computed yet". A hash that really works out to 0 is therefore
            // computed again on every call, but it is never wrong.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each set field adds its field number (37 * hash + n) before its value. Without the
            // number, the same Complex stored in posPos and in posNeg would hash the same way.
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
            // This caches the hash on the instance; this is only sound while the message does not
            // change after it is built.
            memoizedHashCode = hash;
            return hash;
        }

        public static SequenceMatrixValues parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload goes through the shared PARSER. Malformed bytes throw
            // InvalidProtocolBufferException rather than returning a partial message.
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

        public static SequenceMatrixValues parseFrom(InputStream input)
                throws IOException {
            // The stream variants let the underlying IOException through instead of wrapping it.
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
         * Reads a varint length prefix first, so several messages can be read one after another
         * from the same stream.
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

        public static Builder newBuilder() {
            // Starting from the default instance gives a builder with no fields set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SequenceMatrixValues prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so this skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                SequenceMatrixValuesOrBuilder {

            /**
             * One presence bit per field: bit 0x001 is posPos and bit 0x100 is zeroZero. has*()
             * and buildPartial0 read these bits, not null checks.
             */
            private int bitField0_;

            /**
             * Each field is held in exactly one of two places: the plain value (posPos_) or the
             * nested builder (posPosBuilder_). Once the nested builder exists, the plain value is
             * set to null and the builder is the only source.
             */
            private Complex posPos_;
            private SingleFieldBuilderV3<
                    Complex, Complex.Builder, ComplexOrBuilder> posPosBuilder_;

            private Complex posNeg_;
            private SingleFieldBuilderV3<
                    Complex, Complex.Builder, ComplexOrBuilder> posNegBuilder_;

            private Complex posZero_;
            private SingleFieldBuilderV3<
                    Complex, Complex.Builder, ComplexOrBuilder> posZeroBuilder_;

            private Complex negPos_;
            private SingleFieldBuilderV3<
                    Complex, Complex.Builder, ComplexOrBuilder> negPosBuilder_;

            private Complex negNeg_;
            private SingleFieldBuilderV3<
                    Complex, Complex.Builder, ComplexOrBuilder> negNegBuilder_;

            private Complex negZero_;
            private SingleFieldBuilderV3<
                    Complex, Complex.Builder, ComplexOrBuilder> negZeroBuilder_;

            private Complex zeroPos_;
            private SingleFieldBuilderV3<
                    Complex, Complex.Builder, ComplexOrBuilder> zeroPosBuilder_;

            private Complex zeroNeg_;
            private SingleFieldBuilderV3<
                    Complex, Complex.Builder, ComplexOrBuilder> zeroNegBuilder_;

            private Complex zeroZero_;
            private SingleFieldBuilderV3<
                    Complex, Complex.Builder, ComplexOrBuilder> zeroZeroBuilder_;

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

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @java.lang.Override
            public Builder clear() {
                // The presence bits are reset and any nested builders are disposed. A later
                // getXxxBuilder() then starts from an empty value rather than a stale one.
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

            @java.lang.Override
            public SequenceMatrixValues build() {
                SequenceMatrixValues result = buildPartial();
                // isInitialized is always true for this type (no required fields), so in practice
                // this check never throws.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public SequenceMatrixValues buildPartial() {
                SequenceMatrixValues result = new SequenceMatrixValues(this);
                // When no bit is set, nothing is copied, and every getter on the result returns
                // the default Complex.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(SequenceMatrixValues result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // A nested builder, if present, holds the latest edits, so it is built here.
                    // Otherwise the stored value is used.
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

            @java.lang.Override
            public Builder mergeFrom(Message other) {
                // Other message types go to the generic merge, which works field by field through
                // descriptors.
                if (other instanceof SequenceMatrixValues) {
                    return mergeFrom((SequenceMatrixValues) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SequenceMatrixValues other) {
                // Merging the empty instance changes nothing, so this returns early without
                // calling onChanged.
                if (other == SequenceMatrixValues.getDefaultInstance())
                    return this;
                // Only fields set in other are merged. A set field is merged into the existing
                // cell, not copied over it.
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
                // Unknown fields from other are kept, so data from newer schemas survives the
                // merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type. Here the wire type is 2
                        // (length-delimited): for example, field 1 gives 1<<3|2 = 10 and field 9
                        // gives 74.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Parsing goes into the nested builder, so a field that repeats in
                                // the input is merged, not replaced.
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
                            default: {
                                // Unrecognised tags are stored as unknown fields. A false return
                                // (an end-group tag) stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are turned back into the IOException that caused them, where
                    // there was one.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even on failure, because fields read before the error have already
                    // changed the builder.
                    onChanged();
                } // finally
                return this;
            }

            @java.lang.Override
            public boolean hasPosPos() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @java.lang.Override
            public Complex getPosPos() {
                // When nothing is set, this returns the shared empty Complex and never null.
                if (posPosBuilder_ == null) {
                    return posPos_ == null ? Complex.getDefaultInstance() : posPos_;
                } else {
                    return posPosBuilder_.getMessage();
                }
            }

            public Builder setPosPos(Complex value) {
                if (posPosBuilder_ == null) {
                    // Null is rejected here only on the plain-field path. When a nested builder
                    // exists, the check is left to setMessage.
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

            public Builder setPosPos(
                    Complex.Builder builderForValue) {
                // The builder passed in is built right away, so later edits to it do not reach
                // this field.
                if (posPosBuilder_ == null) {
                    posPos_ = builderForValue.build();
                } else {
                    posPosBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergePosPos(Complex value) {
                if (posPosBuilder_ == null) {
                    // The values are merged only when a real, non-default value is already
                    // present. Otherwise value is just stored, which avoids creating a nested
                    // builder.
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

            public Builder clearPosPos() {
                // This clears only this field's bit and leaves the other eight fields untouched.
                bitField0_ = (bitField0_ & ~0x00000001);
                posPos_ = null;
                if (posPosBuilder_ != null) {
                    posPosBuilder_.dispose();
                    posPosBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Complex.Builder getPosPosBuilder() {
                // Asking for the builder marks the field as present, even if the caller never
                // changes it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getPosPosFieldBuilder().getBuilder();
            }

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
             * The nested builder is created lazily and seeded with the current value. After that,
             * posPos_ is set to null so the value lives only in the builder.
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
                    // Without this, getPosPos could read a stale plain value once the builder has
                    // been changed.
                    posPos_ = null;
                }
                return posPosBuilder_;
            }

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
        }
    }
}
