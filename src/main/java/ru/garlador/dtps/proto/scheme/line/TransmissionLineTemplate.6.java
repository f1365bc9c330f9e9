package ru.garlador.dtps.proto.scheme.line;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code scheme.line.TransmissionLineTemplate}
 */
public final class TransmissionLineTemplate extends GeneratedMessageV3 implements TransmissionLineTemplateOrBuilder {
    /**
     * A field that is null is treated as absent: writeTo, getSerializedSize and buildPartial0 all
     * test for null, so a set field must never be left null.
     */
    private PhaseMatrixValues seriesImpedanceOmhPerMeterPhaseValues_;
    private PhaseMatrixValues shuntAdmittanceSiemensPerMeterPhaseValues_;
    private SequenceMatrixValues seriesImpedanceOmhPerMeterSequenceValues_;
    private SequenceMatrixValues shuntAdmittanceSiemensPerMeterSequenceValues_;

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
        // Unknown fields are written last, after the known fields, in the order they were read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is valid because a built
        // message does not change.
        int size = memoizedSize;
        // The cache stays correct only while getSerializedSize adds up exactly the fields that
        // writeTo writes; adding a field to one without the other breaks the size prefix used in
        // delimited output.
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

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransmissionLineTemplate)) {
            // A different message type is handed to the superclass, which compares by descriptor
            // and field values instead of returning false directly.
            return super.equals(obj);
        }
        TransmissionLineTemplate other = (TransmissionLineTemplate) obj;

        // Presence is compared before the values. A field that is absent reads as the default
        // instance, so comparing values alone would count absent as equal to explicitly set to the
        // default.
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

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Hashing the descriptor keeps messages of different types with the same field contents
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSeriesImpedanceOmhPerMeterPhaseValues()) {
            // The field number is mixed in before the value, so the same submessage stored in
            // field 6 and in field 7 gives different hashes.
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

    public static TransmissionLineTemplate parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so that a read failure reaches the
        // caller as a plain IOException instead of InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransmissionLineTemplate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length, then reads exactly that many bytes. This
     * allows several messages to be read back to back from one stream.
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TransmissionLineTemplate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder instead of paying
        // for a merge.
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

    /**
     * Protobuf type {@code scheme.line.TransmissionLineTemplate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TransmissionLineTemplateOrBuilder {

        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplateOuterClass.internal_static_scheme_line_TransmissionLineTemplate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransmissionLineTemplate.class, Builder.class);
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
            // Clearing the bits makes buildPartial skip copying, so a cleared builder builds an
            // empty message.
            bitField0_ = 0;
            seriesImpedanceOmhPerMeterPhaseValues_ = null;
            if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ != null) {
                // Disposing the nested builder detaches it from this parent, so later edits to it
                // no longer mark this builder as changed.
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

        @Override
        public TransmissionLineTemplate build() {
            TransmissionLineTemplate result = buildPartial();
            // isInitialized here always returns true, because there are no required fields, so
            // build never actually throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransmissionLineTemplate buildPartial() {
            TransmissionLineTemplate result = new TransmissionLineTemplate(this);
            // When no field was set, copying is skipped and the result keeps all four fields null,
            // which matches the empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Each bit in bitField0_ marks one field as set: 0x1 is field 6, 0x2 is field 7, 0x4 is
         * field 8 and 0x8 is field 9. Fields whose bit is clear stay null in the result and so
         * count as absent.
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

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TransmissionLineTemplate) {
                return mergeFrom((TransmissionLineTemplate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransmissionLineTemplate other) {
            // Merging the shared default instance is a no-op. Returning early also avoids an
            // onChanged call.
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
            // A null registry is rejected up front, before any bytes are read, so the input is
            // left unconsumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 50 is field 6 with wire type 2 (6 << 3 | 2 = 50); tags 58, 66 and 74
                        // are fields 7, 8 and 9 the same way. A field number that is renumbered
                        // without updating its case here falls through to the unknown-field
                        // branch.
                        case 50:
                            // The bytes are merged into the nested builder rather than replacing
                            // it, so a field that appears twice in the input ends up as the merge
                            // of both occurrences.
                            input.readMessage(
                                    getSeriesImpedanceOmhPerMeterPhaseValuesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after readMessage returns. If the
                            // nested read throws, the bit stays clear, but the nested builder may
                            // already hold part of the data.
                            bitField0_ |= 0x00000001;
                            break; // case 50
                        case 58:
                            input.readMessage(
                                    getShuntAdmittanceSiemensPerMeterPhaseValuesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break; // case 58
                        case 66:
                            input.readMessage(
                                    getSeriesImpedanceOmhPerMeterSequenceValuesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break; // case 66
                        case 74:
                            input.readMessage(
                                    getShuntAdmittanceSiemensPerMeterSequenceValuesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break; // case 74
                        default:
                            // Any tag not matched above, including fields added after this class
                            // was built, is kept in the unknown-field set, so it is written back
                            // out by writeTo and is not lost.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors reach the caller as the IOException they wrap. The finally block
                // still calls onChanged, so a parent builder is notified even when parsing fails
                // partway.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private PhaseMatrixValues seriesImpedanceOmhPerMeterPhaseValues_;

        private SingleFieldBuilderV3<PhaseMatrixValues, PhaseMatrixValues.Builder, PhaseMatrixValuesOrBuilder> seriesImpedanceOmhPerMeterPhaseValuesBuilder_;

        private PhaseMatrixValues shuntAdmittanceSiemensPerMeterPhaseValues_;

        private SingleFieldBuilderV3<PhaseMatrixValues, PhaseMatrixValues.Builder, PhaseMatrixValuesOrBuilder> shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_;

        private SequenceMatrixValues seriesImpedanceOmhPerMeterSequenceValues_;

        private SingleFieldBuilderV3<SequenceMatrixValues, SequenceMatrixValues.Builder, SequenceMatrixValuesOrBuilder> seriesImpedanceOmhPerMeterSequenceValuesBuilder_;

        private SequenceMatrixValues shuntAdmittanceSiemensPerMeterSequenceValues_;

        private SingleFieldBuilderV3<SequenceMatrixValues, SequenceMatrixValues.Builder, SequenceMatrixValuesOrBuilder> shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_;

        /**
         * Matrix of series impedances on phase representation in Ohm per meter.
         *
         * <p>.scheme.line.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</p>
         */
        @Override
        public boolean hasSeriesImpedanceOmhPerMeterPhaseValues() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Matrix of series impedances on phase representation in Ohm per meter.
         *
         * <p>.scheme.line.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</p>
         */
        @Override
        public PhaseMatrixValues getSeriesImpedanceOmhPerMeterPhaseValues() {
            // Once a nested builder exists, it alone holds the current value and the plain field
            // is stale. An absent field returns the default instance, never null.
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
            if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ == null) {
                // Null is rejected only on this path. On the builder path, the null check is left
                // to setMessage.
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
            if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ == null) {
                // The passed builder is built right away. Later changes to builderForValue do not
                // reach this message.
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
            if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ == null) {
                // Merging happens only when a non-default value is already present. Otherwise the
                // incoming value is stored as it is, because merging into an empty message would
                // give the same result.
                if (((bitField0_ & 0x00000001) != 0)
                        && seriesImpedanceOmhPerMeterPhaseValues_ != null
                        && seriesImpedanceOmhPerMeterPhaseValues_ != PhaseMatrixValues.getDefaultInstance()) {
                    // This call creates the nested field builder, so after it the builder, not the
                    // plain field, holds the value. buildPartial0 and the getter check the builder
                    // first for this reason.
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

    }

    private static final TransmissionLineTemplate DEFAULT_INSTANCE;

    static {
        // Created in a static initializer, so newBuilder and the default checks in mergeFrom
        // always compare against this single shared instance.
        DEFAULT_INSTANCE = new TransmissionLineTemplate();
    }

}
