package ru.garlador.dtps.proto.scheme.line;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Generated protobuf message for a transmission line template; instances are immutable and are
 * built through nested Builder classes.
 */
public final class TransmissionLineTemplate extends GeneratedMessageV3 implements TransmissionLineTemplateOrBuilder {

    /**
     * Read view shared by a Complex message and its builder, so callers can inspect either without
     * building first.
     */
    public interface ComplexOrBuilder extends MessageOrBuilder {

        // Real part.
        float getRe();

        // Imaginary part.
        float getIm();
    }

    // Three-phase matrix of nine complex entries, aa through cc.
    public static final class PhaseMatrixValues extends GeneratedMessageV3 implements PhaseMatrixValuesOrBuilder {
        private Complex aa_;
        private Complex ab_;
        private Complex ac_;
        private Complex ba_;
        private Complex bb_;
        private Complex bc_;
        private Complex ca_;
        private Complex cb_;
        private Complex cc_;

        /**
         * Builder for PhaseMatrixValues. Each of the nine entries lives either in a plain field
         * (aa_ and so on) or in its lazily created field builder, never both at once, and
         * bitField0_ records which entries are present.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PhaseMatrixValuesOrBuilder {
            /**
             * Presence bits: aa=1, ab=2, ac=4, ba=8, bb=0x10, bc=0x20, ca=0x40, cb=0x80, cc=0x100.
             * A set bit means "has", even if the value equals the default instance.
             */
            private int bitField0_;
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

            @Override
            public PhaseMatrixValues build() {
                // isInitialized is always true for this message, so this check never throws in
                // practice.
                PhaseMatrixValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhaseMatrixValues buildPartial() {
                PhaseMatrixValues result = new PhaseMatrixValues(this);
                // With no presence bits set there is nothing to copy, so the result keeps every
                // entry unset.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only entries whose presence bit is set. An entry held in a field builder is
             * built at this point, and a plain one is shared by reference.
             */
            private void buildPartial0(PhaseMatrixValues result) {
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PhaseMatrixValues) {
                    return mergeFrom((PhaseMatrixValues) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhaseMatrixValues other) {
                // Merging the default instance changes nothing, so the method returns early and
                // skips onChanged.
                if (other == PhaseMatrixValues.getDefaultInstance()) {
                    return this;
                }
                // Only entries present in other are merged. An absent entry in other leaves this
                // builder's entry untouched rather than clearing it.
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
                // Unknown fields from other are kept, so data from newer schema versions survives
                // a merge.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The message has no required fields, so any combination of set and unset entries
                // is valid.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // The registry is required here even though this message declares no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | 2, the length-delimited wire type. For
                        // example, 10 is field 1 (aa) and 74 is field 9 (cc).
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the end of input or the end of the enclosing length
                            // limit.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                {
                                    // The entry is read into its field builder, so repeated
                                    // occurrences of the same field merge into one value instead
                                    // of replacing it.
                                    input.readMessage(getAaFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 1;
                                    break;
                                }
                            case 18:
                                {
                                    input.readMessage(getAbFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 2;
                                    break;
                                }
                            case 26:
                                {
                                    input.readMessage(getAcFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 4;
                                    break;
                                }
                            case 34:
                                {
                                    input.readMessage(getBaFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 8;
                                    break;
                                }
                            case 42:
                                {
                                    input.readMessage(getBbFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x10;
                                    break;
                                }
                            case 50:
                                {
                                    input.readMessage(getBcFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x20;
                                    break;
                                }
                            case 58:
                                {
                                    input.readMessage(getCaFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x40;
                                    break;
                                }
                            case 66:
                                {
                                    input.readMessage(getCbFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x80;
                                    break;
                                }
                            case 74:
                                {
                                    input.readMessage(getCcFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x100;
                                    break;
                                }
                            default:
                                {
                                    // Fields with unknown numbers are stored as unknown fields. A
                                    // false result signals an end-group tag, which ends this
                                    // message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown as their underlying IOException when they wrap
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so listeners still see any entries merged
                    // before the error.
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasAa() {
                // True once the entry has been set, merged or had its builder requested, whatever
                // its value.
                return (bitField0_ & 1) != 0;
            }

            @Override
            public Complex getAa() {
                if (aaBuilder_ == null) {
                    return aa_ == null ? Complex.getDefaultInstance() : aa_;
                }
                return aaBuilder_.getMessage();
            }

            /**
             * Replaces the whole entry. The presence bit is set even if value equals the default.
             */
            public Builder setAa(Complex value) {
                if (aaBuilder_ == null) {
                    // A null value is rejected only on this branch. Once a field builder exists,
                    // the null check is left to setMessage.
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
             * Stores a snapshot built from builderForValue. Later edits to that builder do not
             * affect this entry.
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
             * Field-wise merge when a non-default entry is already present. Otherwise value is
             * stored by reference as the new entry. For example, merging {re=1} into an entry
             * {im=2} yields {re=1, im=2}.
             */
            public Builder mergeAa(Complex value) {
                if (aaBuilder_ == null) {
                    if ((bitField0_ & 1) != 0 && aa_ != null && aa_ != Complex.getDefaultInstance()) {
                        // getAaBuilder moves aa_ into a field builder here, so later reads come
                        // from aaBuilder_.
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
             * Drops both the plain value and any field builder, so the next getAaBuilder starts
             * again from the default instance.
             */
            public Builder clearAa() {
                bitField0_ &= ~1;
                aa_ = null;
                if (aaBuilder_ != null) {
                    // Detaches the field builder from this parent, so edits through a previously
                    // returned Complex.Builder no longer mark this builder changed.
                    aaBuilder_.dispose();
                    aaBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the entry present even if the caller never edits it, so hasAa becomes true and
             * the entry is written.
             */
            public Complex.Builder getAaBuilder() {
                bitField0_ |= 1;
                onChanged();
                return getAaFieldBuilder().getBuilder();
            }

            @Override
            public ComplexOrBuilder getAaOrBuilder() {
                if (aaBuilder_ != null) {
                    return aaBuilder_.getMessageOrBuilder();
                }
                return aa_ == null ? Complex.getDefaultInstance() : aa_;
            }

            /**
             * Lazily creates the field builder seeded with the current value. aa_ is then nulled,
             * so aaBuilder_ becomes the only holder of the entry.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getAaFieldBuilder() {
                if (aaBuilder_ == null) {
                    // isClean tells the child whether the parent already has pending changes, so
                    // that change notifications are propagated correctly.
                    aaBuilder_ = new SingleFieldBuilderV3<>(getAa(), getParentForChildren(), isClean());
                    aa_ = null;
                }
                return aaBuilder_;
            }

            /**
             * Entry ab uses bit 2. Its methods below follow the same rules as aa.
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
             * Same merge rule as mergeAa: field-wise only when a non-default ab is already
             * present.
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
             * Seeds from getAb and nulls ab_, so abBuilder_ alone holds the entry afterwards.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getAbFieldBuilder() {
                if (abBuilder_ == null) {
                    abBuilder_ = new SingleFieldBuilderV3<>(getAb(), getParentForChildren(), isClean());
                    ab_ = null;
                }
                return abBuilder_;
            }

            /**
             * Entry ac uses bit 4, with the same semantics as aa.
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
             * Field-wise merge only when a non-default ac is present. Otherwise value replaces the
             * entry.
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
             * After this call, acBuilder_ is the only holder of ac.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getAcFieldBuilder() {
                if (acBuilder_ == null) {
                    acBuilder_ = new SingleFieldBuilderV3<>(getAc(), getParentForChildren(), isClean());
                    ac_ = null;
                }
                return acBuilder_;
            }

            /**
             * Entry ba uses bit 8, with the same semantics as aa.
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
             * Field-wise merge only when a non-default ba is present. Otherwise value replaces the
             * entry.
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
             * After this call, baBuilder_ is the only holder of ba.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getBaFieldBuilder() {
                if (baBuilder_ == null) {
                    baBuilder_ = new SingleFieldBuilderV3<>(getBa(), getParentForChildren(), isClean());
                    ba_ = null;
                }
                return baBuilder_;
            }

            /**
             * Entry bb uses bit 0x10, with the same semantics as aa.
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
             * Field-wise merge only when a non-default bb is present. Otherwise value replaces the
             * entry.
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
             * After this call, bbBuilder_ is the only holder of bb.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getBbFieldBuilder() {
                if (bbBuilder_ == null) {
                    bbBuilder_ = new SingleFieldBuilderV3<>(getBb(), getParentForChildren(), isClean());
                    bb_ = null;
                }
                return bbBuilder_;
            }

            /**
             * Entry bc uses bit 0x20, with the same semantics as aa.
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
             * Field-wise merge only when a non-default bc is present. Otherwise value replaces the
             * entry.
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
        }
    }
}
