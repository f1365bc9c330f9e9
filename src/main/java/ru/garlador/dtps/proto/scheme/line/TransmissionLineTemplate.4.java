package ru.garlador.dtps.proto.scheme.line;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message holding a transmission line template; Complex values here are pairs of float real and
 * imaginary parts.
 */
public final class TransmissionLineTemplate extends GeneratedMessageV3 implements TransmissionLineTemplateOrBuilder {

    public interface ComplexOrBuilder extends MessageOrBuilder {

        /**
         * Real part of the value
         */
        float getRe();

        /**
         * Imaginary part of the value
         */
        float getIm();
    }

    /**
     * Holds eight complex entries of a sequence matrix, each indexed by a row and column sequence
     * among positive, negative and zero. Each entry is an optional message field whose presence is
     * tracked separately from its value.
     */
    public static final class SequenceMatrixValues extends GeneratedMessageV3 implements SequenceMatrixValuesOrBuilder {

        private Complex posNeg_;
        private Complex posZero_;
        private Complex negPos_;
        private Complex negNeg_;
        private Complex negZero_;
        private Complex zeroPos_;
        private Complex zeroNeg_;
        private Complex zeroZero_;

        /**
         * Builder for SequenceMatrixValues. Each Complex field lives either in its plain field or
         * in its lazily created SingleFieldBuilderV3, never both at once: once the field builder
         * exists, the plain field is set to null and every read and write goes through the
         * builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SequenceMatrixValuesOrBuilder {

            /**
             * Presence bits for the message fields: 0x02 posNeg, 0x04 posZero, 0x08 negPos, 0x10
             * negNeg, 0x20 negZero, 0x40 zeroPos, 0x80 zeroNeg, 0x100 zeroZero. Bit 0x01 is not
             * used by any field shown here.
             */
            private int bitField0_;

            private Complex posNeg_;
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> posNegBuilder_;

            /**
             * Copies the builder's current state with build(), so later edits to builderForValue
             * do not reach this field.
             */
            public Builder setPosNeg(Complex.Builder builderForValue) {
                if (posNegBuilder_ == null) {
                    posNeg_ = builderForValue.build();
                } else {
                    posNegBuilder_.setMessage(builderForValue.build());
                }
                // Marks posNeg as present even when the built value equals the default instance.
                bitField0_ |= 0x00000002;
                // Tells a parent builder, if any, that this builder changed, so a cached built
                // message is rebuilt.
                onChanged();
                return this;
            }

            /**
             * Merges field by field into an existing posNeg value, or takes value as is when
             * nothing is set yet.
             */
            public Builder mergePosNeg(Complex value) {
                if (posNegBuilder_ == null) {
                    // Merging only when a non-default value is already present; otherwise plain
                    // assignment gives the same result without allocating a nested builder.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            (posNeg_ != null) &&
                            (posNeg_ != Complex.getDefaultInstance())) {
                        // Switches this field into builder mode, so from now on posNeg_ stays null
                        // and the merged result is held by posNegBuilder_.
                        getPosNegBuilder().mergeFrom(value);
                    } else {
                        // The instance passed in is stored directly, with no copy, because
                        // messages are immutable.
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
             * Clears both the presence bit and whichever storage holds the value, so a later get
             * returns the default instance.
             */
            public Builder clearPosNeg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                posNeg_ = null;
                if (posNegBuilder_ != null) {
                    // Detaches the nested builder from this parent so later edits to a builder
                    // handed out earlier no longer mark this one as changed.
                    posNegBuilder_.dispose();
                    posNegBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Handing out a mutable builder counts as setting the field, because the caller may
             * edit it at any time.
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
             * Creates the nested builder on first use, seeded with the current value or the
             * default, then drops the plain field so that only one copy stays live.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getPosNegFieldBuilder() {
                if (posNegBuilder_ == null) {
                    // Passes isClean() so the nested builder knows whether the parent still needs
                    // change notifications.
                    posNegBuilder_ = new SingleFieldBuilderV3<>(getPosNeg(), getParentForChildren(),
                            isClean());
                    posNeg_ = null;
                }
                return posNegBuilder_;
            }

            private Complex posZero_;
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> posZeroBuilder_;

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
             * Rejects null with NullPointerException only in plain-field mode; in builder mode the
             * check is left to setMessage.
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
             * Works like mergePosNeg: it merges into a non-default present value and replaces the
             * field otherwise.
             */
            public Builder mergePosZero(Complex value) {
                if (posZeroBuilder_ == null) {
                    // A value equal to the default instance is replaced instead of merged, which
                    // gives the same result more cheaply.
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
             * Clears the presence bit for posZero and releases its nested builder if there is one.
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
             * Sets the presence bit before returning, so even an untouched builder makes
             * hasPosZero true.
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
             * Lazily moves posZero into builder mode and clears the plain field, keeping one
             * source of truth.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getPosZeroFieldBuilder() {
                if (posZeroBuilder_ == null) {
                    posZeroBuilder_ = new SingleFieldBuilderV3<>(getPosZero(), getParentForChildren(),
                            isClean());
                    posZero_ = null;
                }
                return posZeroBuilder_;
            }

            private Complex negPos_;
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> negPosBuilder_;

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
             * Rejects null in plain-field mode; otherwise the message replaces the one held by the
             * nested builder.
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
             * Merges into negPos when a non-default value is present, and replaces it otherwise.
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
             * Resets negPos to unset; later reads return the default instance.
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
             * Seeds the nested builder from the current negPos value, then nulls the plain field.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getNegPosFieldBuilder() {
                if (negPosBuilder_ == null) {
                    negPosBuilder_ = new SingleFieldBuilderV3<>(getNegPos(), getParentForChildren(),
                            isClean());
                    negPos_ = null;
                }
                return negPosBuilder_;
            }

            private Complex negNeg_;
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> negNegBuilder_;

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
             * Stores the value and sets bit 0x10 for negNeg.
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
             * Merges into negNeg only when it holds a non-default value; otherwise the value is
             * assigned.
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
             * Clears bit 0x10 and disposes the nested builder so it stops notifying this builder.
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
             * Lazily creates the nested builder for negNeg and nulls the plain field.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getNegNegFieldBuilder() {
                if (negNegBuilder_ == null) {
                    negNegBuilder_ = new SingleFieldBuilderV3<>(getNegNeg(), getParentForChildren(),
                            isClean());
                    negNeg_ = null;
                }
                return negNegBuilder_;
            }

            private Complex negZero_;
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> negZeroBuilder_;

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
             * Stores the value and sets bit 0x20 for negZero; null is rejected in plain-field
             * mode.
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
             * Merges into negZero when a non-default value is present, and assigns it otherwise.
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
             * Clears bit 0x20 and drops any nested builder for negZero.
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
             * Moves negZero into builder mode on first use.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getNegZeroFieldBuilder() {
                if (negZeroBuilder_ == null) {
                    negZeroBuilder_ = new SingleFieldBuilderV3<>(getNegZero(), getParentForChildren(),
                            isClean());
                    negZero_ = null;
                }
                return negZeroBuilder_;
            }

            private Complex zeroPos_;
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> zeroPosBuilder_;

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
             * Stores the value and sets bit 0x40 for zeroPos; null is rejected in plain-field
             * mode.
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
             * Merges into zeroPos when a non-default value is present, and assigns it otherwise.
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
             * Clears bit 0x40 and releases any nested builder for zeroPos.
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
             * Moves zeroPos into builder mode on first use and nulls the plain field.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getZeroPosFieldBuilder() {
                if (zeroPosBuilder_ == null) {
                    zeroPosBuilder_ = new SingleFieldBuilderV3<>(getZeroPos(), getParentForChildren(),
                            isClean());
                    zeroPos_ = null;
                }
                return zeroPosBuilder_;
            }

            private Complex zeroNeg_;
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> zeroNegBuilder_;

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
             * Stores the value and sets bit 0x80 for zeroNeg; null is rejected in plain-field
             * mode.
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
             * Merges into zeroNeg when a non-default value is present, and assigns it otherwise.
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
             * Clears bit 0x80 and releases any nested builder for zeroNeg.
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
             * Moves zeroNeg into builder mode on first use and nulls the plain field.
             */
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> getZeroNegFieldBuilder() {
                if (zeroNegBuilder_ == null) {
                    zeroNegBuilder_ = new SingleFieldBuilderV3<>(getZeroNeg(), getParentForChildren(),
                            isClean());
                    zeroNeg_ = null;
                }
                return zeroNegBuilder_;
            }

            private Complex zeroZero_;
            private SingleFieldBuilderV3<Complex, Complex.Builder, ComplexOrBuilder> zeroZeroBuilder_;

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
             * Stores the value and sets bit 0x100; null is rejected in plain-field mode.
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

            /**
             * Builds a snapshot of builderForValue, so later changes to that builder do not affect
             * zeroZero.
             */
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
        }
    }
}
