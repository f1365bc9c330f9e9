/*
 * A protobuf message with two proto3 fields, a UTF-8 string control_action_id and a
 * common.ProtocolType enum, plus any unknown fields kept from parsing. Instances come from the
 * nested Builder, whose buildPartial copies only the fields its bit mask marks as set, or from
 * PARSER, which runs Builder.mergeFrom over the tag stream and then builds. The string field is
 * held as either a String or a ByteString, and each getter converts it and caches the other form
 * in place. Serialized size and hash code are stored in inherited fields after first use, and
 * reflection uses the descriptor and accessor table held by ProtocolSourceOuterClass.
 */
package ru.garlador.dtps.proto.control.source;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ru.garlador.dtps.proto.common.ProtocolType;

public final class ProtocolSource extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:control.source.ProtocolSource)
    ProtocolSourceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ProtocolSource.newBuilder() to construct.
    private ProtocolSource(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the blank message stored in DEFAULT_INSTANCE and returned by newInstance, with an
     * empty id and enum number 0.
     */
    private ProtocolSource() {
        controlActionId_ = "";
        protocolType_ = 0;
    }

    /**
     * Gives the runtime a new empty message; the argument is ignored.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProtocolSource();
    }

    /**
     * Reads a static field of ProtocolSourceOuterClass, so the first call triggers that class's
     * static initializer, which builds the descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtocolSourceOuterClass.internal_static_control_source_ProtocolSource_descriptor;
    }

    /**
     * Links the shared accessor table, built from the names ControlActionId and ProtocolType, to
     * the methods of this class and its Builder before reflective access uses it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtocolSourceOuterClass.internal_static_control_source_ProtocolSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProtocolSource.class, ProtocolSource.Builder.class);
    }

    /**
     * Wire field number of the id, also mixed into hashCode.
     */
    public static final int CONTROL_ACTION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap one form for the other. It
     * is volatile so that a cached conversion written by one thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object controlActionId_ = "";
    /**
     * <code>string control_action_id = 1;</code>
     * @return The controlActionId.
     */
    @Override
    public String getControlActionId() {
        // The field is read once into a local, so a concurrent swap cannot change which branch
        // runs. On the ByteString path the decoded text replaces the field; for example, bytes
        // 0x41 0x42 decode to "AB", and later calls return that String directly.
        Object ref = controlActionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            controlActionId_ = s;
            return s;
        }
    }
    /**
     * <code>string control_action_id = 1;</code>
     * @return The bytes for controlActionId.
     */
    @Override
    public ByteString
    getControlActionIdBytes() {
        // Encodes once and caches the ByteString in place of the String. Because only one form is
        // kept, calling the two getters alternately converts and replaces the field each time.
        Object ref = controlActionId_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            controlActionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROTOCOL_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number, not the enum constant, so numbers with no ProtocolType constant are kept
     * and written back unchanged.
     */
    private int protocolType_ = 0;
    /**
     * <code>.common.ProtocolType protocol_type = 2;</code>
     * @return The enum numeric value on the wire for protocolType.
     */
    @Override public int getProtocolTypeValue() {
        return protocolType_;
    }
    /**
     * <code>.common.ProtocolType protocol_type = 2;</code>
     * @return The protocolType.
     */
    @Override public ProtocolType getProtocolType() {
        // forNumber gives null for a number with no constant. That case is reported as
        // UNRECOGNIZED, while getProtocolTypeValue still returns the real number.
        ProtocolType result = ProtocolType.forNumber(protocolType_);
        return result == null ? ProtocolType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty id is not written, so a reader sees the default empty string again.
        if (!GeneratedMessageV3.isStringEmpty(controlActionId_)) {
            GeneratedMessageV3.writeString(output, 1, controlActionId_);
        }
        // The enum is omitted when it equals SV's number.
        if (protocolType_ != ProtocolType.SV.getNumber()) {
            output.writeEnum(2, protocolType_);
        }
        // Unknown fields are written last, so fields this class does not know survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; the first call computes and stores the size.
        // The conditions must mirror writeTo exactly. For example, id "ab" costs 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all; an enum value of 3, if it is not SV's number,
        // adds 1 tag byte and 1 varint byte, for 6.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(controlActionId_)) {
            size += GeneratedMessageV3.computeStringSize(1, controlActionId_);
        }
        if (protocolType_ != ProtocolType.SV.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, protocolType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The id is compared through its decoded String, so a String form and a ByteString form of
        // the same text are equal. The enum is compared by raw number, so two different
        // unrecognized numbers are unequal. Objects of other types are left to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtocolSource)) {
            return super.equals(obj);
        }
        ProtocolSource other = (ProtocolSource) obj;

        if (!getControlActionId()
                .equals(other.getControlActionId())) return false;
        if (protocolType_ != other.protocolType_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the 'not computed' marker, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash goes in first, then each field number is followed by its value, so
        // equal values in different fields or message types tend to give different hashes.
        // Consistent with equals, the decoded id text and the raw enum number are hashed.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTROL_ACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getControlActionId().hashCode();
        hash = (37 * hash) + PROTOCOL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + protocolType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
     * with the partly read message attached.
     */
    public static ProtocolSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtocolSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtocolSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtocolSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtocolSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtocolSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so read failures reach the caller as
     * IOException and not wrapped in a parse exception.
     */
    public static ProtocolSource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ProtocolSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written back to
     * back can be read one at a time. It returns null when the stream is already at its end.
     */
    public static ProtocolSource parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtocolSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProtocolSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ProtocolSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For DEFAULT_INSTANCE, toBuilder returns an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom skips default values, so only the prototype's non-empty id, non-zero enum and
     * unknown fields are copied.
     */
    public static Builder newBuilder(ProtocolSource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Builders from a non-default message start empty and merge this message in, so changes to
        // the builder never affect this instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder; the parent is told of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code control.source.ProtocolSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:control.source.ProtocolSource)
            ProtocolSourceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtocolSourceOuterClass.internal_static_control_source_ProtocolSource_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtocolSourceOuterClass.internal_static_control_source_ProtocolSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtocolSource.class, Builder.class);
        }

        // Construct using ru.garlador.dtps.proto.control.source.ProtocolSource.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The bit mask is reset along with the values, so a later buildPartial copies nothing
            // and gives a result with default fields.
            super.clear();
            bitField0_ = 0;
            controlActionId_ = "";
            protocolType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtocolSourceOuterClass.internal_static_control_source_ProtocolSource_descriptor;
        }

        @Override
        public ProtocolSource getDefaultInstanceForType() {
            return ProtocolSource.getDefaultInstance();
        }

        @Override
        public ProtocolSource build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            ProtocolSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProtocolSource buildPartial() {
            ProtocolSource result = new ProtocolSource(this);
            // A zero mask means no setter or parse touched a field, so the copy step is skipped
            // and the result keeps its defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ProtocolSource result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks the id and 0x2 the enum. For example, a mask of 3 copies both and a
            // mask of 2 copies only the enum. A cleared field has its bit removed, so the result
            // keeps the default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.controlActionId_ = controlActionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.protocolType_ = protocolType_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ProtocolSource goes to the typed merge; any other Message is merged field by field
            // through reflection in the superclass.
            if (other instanceof ProtocolSource) {
                return mergeFrom((ProtocolSource)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProtocolSource other) {
            // The default instance has nothing non-default to merge, so it returns at once.
            if (other == ProtocolSource.getDefaultInstance()) return this;
            // An empty id in other counts as unset and does not overwrite this builder's id. The
            // raw field is copied, so a ByteString form is not decoded here.
            if (!other.getControlActionId().isEmpty()) {
                controlActionId_ = other.controlActionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Enum 0 counts as unset. Other numbers, including unrecognized ones, are copied
            // through setProtocolTypeValue, which also sets bit 0x2.
            if (other.protocolType_ != 0) {
                setProtocolTypeValue(other.getProtocolTypeValue());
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
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number << 3 | wire type. 10 is field 1 length-delimited
                    // (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means end of input. A
                    // repeated field overwrites the earlier value, so the last one wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so the field only ever holds valid text.
                            controlActionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Any number is stored as is; numbers with no constant later show up
                            // as UNRECOGNIZED from getProtocolType.
                            protocolType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Other tags are kept as unknown fields. A false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that original exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field that a setter or the parser has touched; buildPartial0 reads it.
         */
        private int bitField0_;

        /**
         * String or ByteString, like the message's field. It is not volatile, so one builder
         * should not be shared between threads.
         */
        private Object controlActionId_ = "";
        /**
         * <code>string control_action_id = 1;</code>
         * @return The controlActionId.
         */
        @Override
        public String getControlActionId() {
            Object ref = controlActionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                controlActionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string control_action_id = 1;</code>
         * @return The bytes for controlActionId.
         */
        @Override
        public ByteString
        getControlActionIdBytes() {
            Object ref = controlActionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                controlActionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string control_action_id = 1;</code>
         * @param value The controlActionId to set.
         * @return This builder for chaining.
         */
        public Builder setControlActionId(
                String value) {
            // A null argument is rejected, and a Java String needs no UTF-8 check.
            if (value == null) { throw new NullPointerException(); }
            controlActionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string control_action_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearControlActionId() {
            // The default instance's id is the empty string, and the bit is cleared so
            // buildPartial leaves the result's default in place.
            controlActionId_ = getDefaultInstance().getControlActionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string control_action_id = 1;</code>
         * @param value The bytes for controlActionId to set.
         * @return This builder for chaining.
         */
        public Builder setControlActionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before the field changes, keeping the
            // same rule the parser applies.
            checkByteStringIsUtf8(value);
            controlActionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int protocolType_ = 0;
        /**
         * <code>.common.ProtocolType protocol_type = 2;</code>
         * @return The enum numeric value on the wire for protocolType.
         */
        @Override public int getProtocolTypeValue() {
            return protocolType_;
        }
        /**
         * <code>.common.ProtocolType protocol_type = 2;</code>
         * @param value The enum numeric value on the wire for protocolType to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolTypeValue(int value) {
            // Accepts any int, including numbers with no ProtocolType constant. mergeFrom relies
            // on this to copy raw values.
            protocolType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.common.ProtocolType protocol_type = 2;</code>
         * @return The protocolType.
         */
        @Override
        public ProtocolType getProtocolType() {
            ProtocolType result = ProtocolType.forNumber(protocolType_);
            return result == null ? ProtocolType.UNRECOGNIZED : result;
        }
        /**
         * <code>.common.ProtocolType protocol_type = 2;</code>
         * @param value The protocolType to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolType(ProtocolType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            protocolType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.common.ProtocolType protocol_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocolType() {
            // The bit and the value are both reset, so a built message keeps enum number 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            protocolType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only delegates to the superclass; final stops further overriding.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:control.source.ProtocolSource)
    }

    // @@protoc_insertion_point(class_scope:control.source.ProtocolSource)
    private static final ProtocolSource DEFAULT_INSTANCE;
    static {
        // The one shared blank message. newBuilder, getDefaultInstance and the equality shortcut
        // in mergeFrom all use this object.
        DEFAULT_INSTANCE = new ProtocolSource();
    }

    public static ProtocolSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProtocolSource>
            PARSER = new AbstractParser<ProtocolSource>() {
        @Override
        public ProtocolSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which always passes for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance serves the static parseFrom methods and getParserForType.
     */
    public static Parser<ProtocolSource> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProtocolSource> getParserForType() {
        return PARSER;
    }

    @Override
    public ProtocolSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
