/*
 * Holds one immutable record of four values (a destination MAC address, an application ID and an
 * SV ID as UTF-8 strings, and a configuration revision as an unsigned 32-bit number) and converts
 * it to and from the protobuf binary format. New values are assembled in the nested Builder, which
 * records each field it assigns in a bit mask and copies only those fields into the message at
 * build time. The static PARSER reads bytes into a fresh Builder and returns its buildPartial
 * result. Each string field is stored as either a String or a ByteString and converted lazily,
 * with the converted form cached in place. Serialization skips fields that hold their default
 * (empty or 0), and the size and hash code are cached after the first computation.
 */
package ru.garlador.dtps.proto.protocols;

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

/**
 * Protobuf type {@code protocols.sv.IEC61850SvId}
 */
public final class IEC61850SvId extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protocols.sv.IEC61850SvId)
        IEC61850SvIdOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IEC61850SvId.newBuilder() to construct.
    private IEC61850SvId(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them afterwards, so any
        // field the builder never set keeps its initializer default.
        super(builder);
    }

    /**
     * Used for the shared default instance and by newInstance; each string field starts empty and
     * confRev_ starts at 0.
     */
    private IEC61850SvId() {
        destinationMacAddress_ = "";
        appId_ = "";
        svId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IEC61850SvId();
    }

    /**
     * Schema descriptor for this message type, taken from Iec61850Sv; reflective operations such
     * as the accessor table below look fields up through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Iec61850Sv.internal_static_protocols_sv_IEC61850SvId_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Iec61850Sv.internal_static_protocols_sv_IEC61850SvId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IEC61850SvId.class, IEC61850SvId.Builder.class);
    }

    /**
     * These field numbers are the keys written on the wire (1 MAC address, 2 app ID, 3 SV ID, 4
     * conf revision), and hashCode mixes them in with each value.
     */
    public static final int DESTINATION_MAC_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced; volatile so a
     * cached conversion written by one getter is seen by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object destinationMacAddress_ = "";

    /**
     * <pre>
     * Целевой MAC адрес
     * </pre>
     *
     * <code>string destination_mac_address = 1;</code>
     * @return The destinationMacAddress.
     */
    @Override
    public String getDestinationMacAddress() {
        // The field is read once into a local, so the instanceof check and the cast act on the
        // same object even if another thread swaps the cached form in between.
        Object ref = destinationMacAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decode; only the stored form
            // changes, never the value.
            destinationMacAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Целевой MAC адрес
     * </pre>
     *
     * <code>string destination_mac_address = 1;</code>
     * @return The bytes for destinationMacAddress.
     */
    @Override
    public ByteString
    getDestinationMacAddressBytes() {
        Object ref = destinationMacAddress_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString for serialization; the String getter will
            // then decode again on its next call, so alternating calls switch the stored form back
            // and forth.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            destinationMacAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString dual storage and caching as destinationMacAddress_.
     */
    @SuppressWarnings("serial")
    private volatile Object appId_ = "";

    /**
     * <pre>
     * ID приложения
     * </pre>
     *
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * ID приложения
     * </pre>
     *
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString
    getAppIdBytes() {
        Object ref = appId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            appId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SV_ID_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString dual storage and caching as destinationMacAddress_.
     */
    @SuppressWarnings("serial")
    private volatile Object svId_ = "";

    /**
     * <pre>
     * SV ID
     * </pre>
     *
     * <code>string sv_id = 3;</code>
     * @return The svId.
     */
    @Override
    public String getSvId() {
        Object ref = svId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            svId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * SV ID
     * </pre>
     *
     * <code>string sv_id = 3;</code>
     * @return The bytes for svId.
     */
    @Override
    public ByteString
    getSvIdBytes() {
        Object ref = svId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            svId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONF_REV_FIELD_NUMBER = 4;
    /**
     * A uint32 kept in a Java int: the bits are preserved, but values above 2147483647 read back
     * negative, e.g. wire value 4294967295 is returned as -1.
     */
    private int confRev_ = 0;

    /**
     * <pre>
     * Ревизия конфигурации
     * </pre>
     *
     * <code>uint32 conf_rev = 4;</code>
     * @return The confRev.
     */
    @Override
    public int getConfRev() {
        return confRev_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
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

        // The message has no required fields, so there is nothing to check; the result is recorded
        // as 1 and true is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are not written, so an unset field and one set to empty
        // produce identical bytes; fields go out in field-number order.
        if (!GeneratedMessageV3.isStringEmpty(destinationMacAddress_)) {
            GeneratedMessageV3.writeString(output, 1, destinationMacAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(appId_)) {
            GeneratedMessageV3.writeString(output, 2, appId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(svId_)) {
            GeneratedMessageV3.writeString(output, 3, svId_);
        }
        // writeUInt32 treats the int as unsigned, so a negative value (a large uint32) takes 5
        // varint bytes plus the 1-byte tag.
        if (confRev_ != 0) {
            output.writeUInt32(4, confRev_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not recognize survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message does not change after
        // building, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The skip conditions below must match those in writeTo, or the reported size would
        // disagree with the bytes actually written.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(destinationMacAddress_)) {
            size += GeneratedMessageV3.computeStringSize(1, destinationMacAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(appId_)) {
            // Example: appId "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(2, appId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(svId_)) {
            size += GeneratedMessageV3.computeStringSize(3, svId_);
        }
        if (confRev_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, confRev_);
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
        // Objects of any other class are handed to the base implementation instead of returning
        // false outright.
        if (!(obj instanceof IEC61850SvId)) {
            return super.equals(obj);
        }
        IEC61850SvId other = (IEC61850SvId) obj;

        // Strings are compared by decoded value, so a message holding a ByteString equals one
        // holding the same text as a String; the call may also convert and cache either side's
        // stored form.
        if (!getDestinationMacAddress()
                .equals(other.getDestinationMacAddress())) {
            return false;
        }
        if (!getAppId()
                .equals(other.getAppId())) {
            return false;
        }
        if (!getSvId()
                .equals(other.getSvId())) {
            return false;
        }
        if (getConfRev()
                != other.getConfRev()) {
            return false;
        }
        // Unknown fields take part in equality: identical known fields with different unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the hash mixes the descriptor, each field number with its
        // value, and the unknown fields, the same data equals compares.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash)
                + getDescriptor().hashCode();
        hash = (37 * hash) + DESTINATION_MAC_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationMacAddress().hashCode();
        hash = (37 * hash) + APP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId().hashCode();
        hash = (37 * hash) + SV_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSvId().hashCode();
        hash = (37 * hash) + CONF_REV_FIELD_NUMBER;
        hash = (53 * hash) + getConfRev();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload reads through PARSER; fields absent from the input read as empty or
     * 0, and malformed input throws InvalidProtocolBufferException.
     */
    public static IEC61850SvId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IEC61850SvId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IEC61850SvId parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IEC61850SvId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IEC61850SvId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IEC61850SvId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so all remaining input must belong to this one message.
     */
    public static IEC61850SvId parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IEC61850SvId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static IEC61850SvId parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IEC61850SvId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IEC61850SvId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IEC61850SvId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so toBuilder hands back an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields plus its unknown fields, as
     * mergeFrom(IEC61850SvId) does.
     */
    public static Builder newBuilder(IEC61850SvId prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder notify an enclosing builder when it changes, for use
        // as a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protocols.sv.IEC61850SvId}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protocols.sv.IEC61850SvId)
            IEC61850SvIdOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Iec61850Sv.internal_static_protocols_sv_IEC61850SvId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Iec61850Sv.internal_static_protocols_sv_IEC61850SvId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IEC61850SvId.class, Builder.class);
        }

        // Construct using ru.garlador.dtps.proto.protocols.IEC61850SvId.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask means a buildPartial right after clear copies nothing, so the
            // result holds only defaults.
            bitField0_ = 0;
            destinationMacAddress_ = "";
            appId_ = "";
            svId_ = "";
            confRev_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Iec61850Sv.internal_static_protocols_sv_IEC61850SvId_descriptor;
        }

        @Override
        public IEC61850SvId getDefaultInstanceForType() {
            return IEC61850SvId.getDefaultInstance();
        }

        @Override
        public IEC61850SvId build() {
            IEC61850SvId result = buildPartial();
            // Both the message and builder isInitialized checks return true for this type, so
            // build and buildPartial give the same result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IEC61850SvId buildPartial() {
            IEC61850SvId result = new IEC61850SvId(this);
            // With no bit set, the new message already holds every default, so copying is skipped
            // entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(IEC61850SvId result) {
            int from_bitField0_ = bitField0_;
            // One mask bit per field: 0x1 MAC address, 0x2 app ID, 0x4 SV ID, 0x8 confRev.
            // Example: after setAppId and setConfRev the mask is 0x0A, so only appId_ and confRev_
            // are copied. String fields pass across in their stored form without re-encoding.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.destinationMacAddress_ = destinationMacAddress_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.appId_ = appId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.svId_ = svId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.confRev_ = confRev_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-wise merge below; any other Message type goes
            // through the base class's reflective merge.
            if (other instanceof IEC61850SvId) {
                return mergeFrom((IEC61850SvId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IEC61850SvId other) {
            // Identity check against the shared default instance, since merging it would change
            // nothing.
            if (other == IEC61850SvId.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and a non-zero confRev overwrite this builder's values, so a
            // merge can never reset a field to its default. Example: builder appId "x" merged with
            // an empty appId keeps "x"; merged with "y" it becomes "y".
            if (!other.getDestinationMacAddress().isEmpty()) {
                // Takes the other message's stored form directly, avoiding a decode and re-encode.
                destinationMacAddress_ = other.destinationMacAddress_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAppId().isEmpty()) {
                appId_ = other.appId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSvId().isEmpty()) {
                svId_ = other.svId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getConfRev() != 0) {
                setConfRev(other.getConfRev());
            }
            // Unknown fields are combined with the builder's existing ones, not replaced.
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
                    // readTag returns 0 at the end of input or of a length-limited section, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A protobuf tag is (field number << 3) | wire type: 10, 18 and 26 are
                        // fields 1, 2 and 3 as length-delimited, and 32 is field 4 as a varint. A
                        // field that occurs twice overwrites the earlier value, so the last one
                        // wins.
                        case 10: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8.
                            destinationMacAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            appId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            svId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Field 4 sent with any other wire type has a different tag and falls
                            // to the default branch as an unknown field.
                            confRev_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which stops parsing at that
                            // point.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure came from an underlying I/O error, that IOException is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before the error stay in the builder; PARSER
                // relies on this to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field recording explicit assignment through a setter, a merge or parsing;
         * buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached by the getters below exactly as in
         * the message class.
         */
        private Object destinationMacAddress_ = "";

        /**
         * <pre>
         * Целевой MAC адрес
         * </pre>
         *
         * <code>string destination_mac_address = 1;</code>
         * @return The destinationMacAddress.
         */
        @Override
        public String getDestinationMacAddress() {
            Object ref = destinationMacAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                destinationMacAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Целевой MAC адрес
         * </pre>
         *
         * <code>string destination_mac_address = 1;</code>
         * @return The bytes for destinationMacAddress.
         */
        @Override
        public ByteString
        getDestinationMacAddressBytes() {
            Object ref = destinationMacAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                destinationMacAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Целевой MAC адрес
         * </pre>
         *
         * <code>string destination_mac_address = 1;</code>
         * @param value The destinationMacAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationMacAddress(
                String value) {
            // Null is rejected; clearDestinationMacAddress resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            destinationMacAddress_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Целевой MAC адрес
         * </pre>
         *
         * <code>string destination_mac_address = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestinationMacAddress() {
            // Resets to the default instance's empty value and clears bit 0x1, so buildPartial0
            // will not copy this field.
            destinationMacAddress_ = getDefaultInstance().getDestinationMacAddress();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Целевой MAC адрес
         * </pre>
         *
         * <code>string destination_mac_address = 1;</code>
         * @param value The bytes for destinationMacAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationMacAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte strings that are not valid UTF-8 are refused at set time rather than surfacing
            // later as undecodable text.
            checkByteStringIsUtf8(value);
            destinationMacAddress_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as destinationMacAddress_.
         */
        private Object appId_ = "";

        /**
         * <pre>
         * ID приложения
         * </pre>
         *
         * <code>string app_id = 2;</code>
         * @return The appId.
         */
        @Override
        public String getAppId() {
            Object ref = appId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * ID приложения
         * </pre>
         *
         * <code>string app_id = 2;</code>
         * @return The bytes for appId.
         */
        @Override
        public ByteString
        getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * ID приложения
         * </pre>
         *
         * <code>string app_id = 2;</code>
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                String value) {
            // Null is rejected; clearAppId resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            appId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID приложения
         * </pre>
         *
         * <code>string app_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            // Resets to the empty default and clears bit 0x2.
            appId_ = getDefaultInstance().getAppId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID приложения
         * </pre>
         *
         * <code>string app_id = 2;</code>
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the value is stored.
            checkByteStringIsUtf8(value);
            appId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as destinationMacAddress_.
         */
        private Object svId_ = "";

        /**
         * <pre>
         * SV ID
         * </pre>
         *
         * <code>string sv_id = 3;</code>
         * @return The svId.
         */
        @Override
        public String getSvId() {
            Object ref = svId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                svId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * SV ID
         * </pre>
         *
         * <code>string sv_id = 3;</code>
         * @return The bytes for svId.
         */
        @Override
        public ByteString
        getSvIdBytes() {
            Object ref = svId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                svId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * SV ID
         * </pre>
         *
         * <code>string sv_id = 3;</code>
         * @param value The svId to set.
         * @return This builder for chaining.
         */
        public Builder setSvId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            svId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SV ID
         * </pre>
         *
         * <code>string sv_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSvId() {
            // Resets to the empty default and clears bit 0x4.
            svId_ = getDefaultInstance().getSvId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SV ID
         * </pre>
         *
         * <code>string sv_id = 3;</code>
         * @param value The bytes for svId to set.
         * @return This builder for chaining.
         */
        public Builder setSvIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            svId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Unsigned value held in an int, with the same sign behavior as the message's confRev_.
         */
        private int confRev_;

        /**
         * <pre>
         * Ревизия конфигурации
         * </pre>
         *
         * <code>uint32 conf_rev = 4;</code>
         * @return The confRev.
         */
        @Override
        public int getConfRev() {
            return confRev_;
        }

        /**
         * <pre>
         * Ревизия конфигурации
         * </pre>
         *
         * <code>uint32 conf_rev = 4;</code>
         * @param value The confRev to set.
         * @return This builder for chaining.
         */
        public Builder setConfRev(int value) {

            // No range check: any int is accepted and written as unsigned, so -1 goes out as
            // 4294967295. Setting 0 still sets bit 0x8, but a 0 value is not serialized.
            confRev_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ревизия конфигурации
         * </pre>
         *
         * <code>uint32 conf_rev = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfRev() {
            // Clears bit 0x8 and zeroes the value, so the built message keeps its default of 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            confRev_ = 0;
            onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to Builder so calls can be chained.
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


        // @@protoc_insertion_point(builder_scope:protocols.sv.IEC61850SvId)
    }

    // @@protoc_insertion_point(class_scope:protocols.sv.IEC61850SvId)
    private static final IEC61850SvId DEFAULT_INSTANCE;

    static {
        // Single empty message created at class load; newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new IEC61850SvId();
    }

    public static IEC61850SvId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom method; it returns buildPartial results, so no initialization
     * check is made on parsed input.
     */
    private static final Parser<IEC61850SvId>
            PARSER = new AbstractParser<IEC61850SvId>() {
        @Override
        public IEC61850SvId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so a caller can inspect the partial result through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type, so callers only need to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped in the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER instance used by the static parseFrom methods.
     */
    public static Parser<IEC61850SvId> parser() {
        return PARSER;
    }

    @Override
    public Parser<IEC61850SvId> getParserForType() {
        return PARSER;
    }

    @Override
    public IEC61850SvId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
