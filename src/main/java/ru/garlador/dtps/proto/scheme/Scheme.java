/*
 * Holds a scheme as an immutable protobuf message: view state (a locked flag, zoom and X/Y
 * offsets), two 64-bit counters, a version string, string-keyed maps of EquipmentNode and
 * EquipmentLink values, and ordered lists of the nested Substation and TransmissionLine messages
 * and of TransmissionLineTemplate values. Each message type is paired with a Builder, and
 * populated messages come from a builder's buildPartial, which copies only the fields whose bits
 * are set in the builder's bitField0_. The static PARSER fills a fresh builder by reading wire
 * tags in mergeFrom and then calls buildPartial. Serialization runs through writeTo and
 * getSerializedSize, which skip default values and must agree on which fields they emit; size and
 * hash results are memoized on the immutable message. A builder copies its own lists and maps
 * before the first write after a build, so a built message does not change when its builder is
 * edited again, and descriptors and reflective accessors come from SchemeOuterClass.
 */
package ru.garlador.dtps.proto.scheme;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode;
import ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate;
import ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplateOrBuilder;
import ru.garlador.dtps.proto.scheme.link.EquipmentLink;

/**
 * <pre>
 * Протобуф схемы
 * </pre>
 * <p>
 * Protobuf type {@code scheme.Scheme}
 */
public final class Scheme extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:scheme.Scheme)
        SchemeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Scheme.newBuilder() to construct.
    private Scheme(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; every declared field keeps its
        // initial value here, and buildPartial assigns the real values right after this returns.
        // The three list fields have no initializer, so they stay null until
        // buildPartialRepeatedFields sets them, which buildPartial does on every call.
        super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE and newInstance. Setting the lists to empty lists matters because
     * getters, writeTo and equals call size() and get() on them directly without null checks; the
     * maps stay null, which internalGetNodes and internalGetLinks turn into empty map fields.
     */
    private Scheme() {
        metaSchemeVersion_ = "";
        substations_ = java.util.Collections.emptyList();
        transmissionLines_ = java.util.Collections.emptyList();
        transmissionLineTemplates_ = java.util.Collections.emptyList();
    }

    /**
     * The protobuf base class calls this to create a blank message of the right type; the
     * parameter exists only to match the base signature and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Scheme();
    }

    /**
     * Static descriptor lookup; hashCode mixes this descriptor into every hash, so two messages of
     * different types with equal field values still hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SchemeOuterClass.internal_static_scheme_Scheme_descriptor;
    }

    /**
     * Reflective access by the base class reaches the two map fields through this switch, keyed by
     * proto field number: 8 is nodes and 9 is links. Any other number, such as 10 for the
     * substations list, is not a map and throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 8:
                return internalGetNodes();
            case 9:
                return internalGetLinks();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to the getters of Scheme and
     * Builder on first use; reflective get and set through the base class fail without it, so this
     * must name the concrete message and builder classes.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SchemeOuterClass.internal_static_scheme_Scheme_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Scheme.class, Builder.class);
    }

    /**
     * Read-only view shared by Substation and its Builder, so code that only reads id and name can
     * take either a finished message or one still being edited.
     */
    public interface SubstationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:scheme.Scheme.Substation)
            MessageOrBuilder {

        String getId();

        /**
         * UTF-8 bytes of the id; returned without decoding when the value is already held as
         * bytes.
         */
        ByteString
        getIdBytes();

        /**
         * Both accessors of name follow the same rule as id: an unset name reads as an empty
         * string, not null.
         */
        String getName();

        ByteString
        getNameBytes();
    }

    /**
     * Protobuf type {@code scheme.Scheme.Substation}
     */
    public static final class Substation extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:scheme.Scheme.Substation)
            SubstationOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Substation.newBuilder() to construct.
        private Substation(GeneratedMessageV3.Builder<?> builder) {
            // Same role as the outer Scheme constructor: the base constructor copies unknown
            // fields, and buildPartial0 then assigns id_ and name_ for each bit set in the
            // builder.
            super(builder);
        }

        /**
         * Sets both strings to "" so the default instance and any blank instance read as empty
         * rather than null; writeTo and getSerializedSize treat "" as unset and emit nothing for
         * it.
         */
        private Substation() {
            id_ = "";
            name_ = "";
        }

        /**
         * Blank-instance factory for the protobuf base class; the ignored parameter only satisfies
         * the inherited signature.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Substation();
        }

        /**
         * Descriptor of the nested type, taken from SchemeOuterClass and shared by the message and
         * its Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SchemeOuterClass.internal_static_scheme_Scheme_Substation_descriptor;
        }

        /**
         * Binds reflective accessors to Substation and its Builder on first use, as the outer
         * class does for Scheme.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SchemeOuterClass.internal_static_scheme_Scheme_Substation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Substation.class, Builder.class);
        }

        /**
         * Field number 1 appears on the wire as tag 10: (1 << 3) | 2, where wire type 2 means a
         * length-delimited string; hashCode also mixes this constant in before the id value.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The accessors replace one form with the other on
         * first use and cache it; volatile makes each swapped reference visible to other threads
         * reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object id_ = "";

        /**
         * <pre>
         * Глобальный уник. идентификатор подстанции.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // Returns a String directly; a ByteString, such as one stored through setIdBytes in
            // the builder, is decoded as UTF-8 once and the String is cached back into id_, so
            // later calls skip decoding.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Глобальный уник. идентификатор подстанции.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            // Reverse of getId: a String is encoded to UTF-8 once and the ByteString cached, so
            // repeated serialization or byte access does not re-encode it.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2 is tag 18 on the wire: (2 << 3) | 2 for a length-delimited string, the
         * case read in Builder.mergeFrom.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Same dual String/ByteString storage and lazy caching as id_.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";

        /**
         * <pre>
         * Имя подстанции.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Same decode-once caching as getId, applied to name_.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Имя подстанции.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Same encode-once caching as getIdBytes, applied to name_.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not;
         * starts at -1 for each new instance.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Substation declares no required fields, so there is nothing to check: the first call
         * stores 1 and every call returns true, which also means Builder.build cannot fail for
         * this type.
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
         * Writes fields in ascending field-number order, skipping empty strings, then re-emits any
         * unknown fields kept from parsing. Example: id "" and name "A" writes only field 2 as
         * bytes 0x12 0x01 0x41.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // isStringEmpty accepts either stored form, so no String/ByteString conversion is
            // forced just to test for emptiness.
            if (!GeneratedMessageV3.isStringEmpty(id_)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            // Unknown fields come last so data from newer senders survives a parse and rewrite
            // unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo emits, since callers size buffers and length
         * prefixes from it. Example: only name "A" gives computeStringSize(2, "A") = 1 tag byte +
         * 1 length byte + 1 data byte = 3.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is the base-class cache; -1 means not yet computed, and caching is
            // sound because the message is immutable once built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(id_)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            size += getUnknownFields().getSerializedSize();
            // Stored only after the full sum is known, so a concurrent caller either sees -1 and
            // recomputes or sees the final value.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the decoded String values, so a message holding id as a ByteString equals one
         * holding the same text as a String; unknown fields take part too, so two messages that
         * differ only in unrecognised data are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Substation argument is passed to the base-class equals instead of returning
            // false directly.
            if (!(obj instanceof Substation)) {
                return super.equals(obj);
            }
            Substation other = (Substation) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then each field number followed by its value, using fixed
         * multipliers, so equal messages per equals get equal hashes; a result of 0 is
         * indistinguishable from not computed and is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash keeps a Substation and a TransmissionLine with identical id and
            // name from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-array, ByteBuffer and ByteString overloads all go straight to PARSER and report
         * malformed input as InvalidProtocolBufferException; the extension-registry variants pass
         * the registry through to Builder.mergeFrom, which rejects null.
         */
        public static Substation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Substation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Substation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Substation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Substation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Substation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException and
         * declare IOException, so read failures from the stream surface as IOException rather than
         * only as protobuf parse errors.
         */
        public static Substation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Substation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing reads a varint length prefix and then exactly that many bytes, so
         * several Substation records can sit one after another in a single stream.
         */
        public static Substation parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Substation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Substation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Substation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-level hook for the base class; returns the same fresh builder as the static
         * newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on DEFAULT_INSTANCE takes the plain new Builder() branch, so this returns an
         * empty builder with no bits set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype; because mergeFrom skips empty strings, an empty
         * id or name in the prototype leaves the builder's "" untouched, which gives the same
         * result.
         */
        public static Builder newBuilder(Substation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a bare builder; any other instance
         * is merged into a new builder, and later edits on that builder do not alter this message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent reports its changes through onChanged to that parent,
         * which is how a Substation edited inside a Scheme builder marks the Scheme builder as
         * changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code scheme.Scheme.Substation}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:scheme.Scheme.Substation)
                SubstationOrBuilder {
            /**
             * Static descriptor access on the builder, returning the same descriptor as
             * Substation.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SchemeOuterClass.internal_static_scheme_Scheme_Substation_descriptor;
            }

            /**
             * Builder-side accessor table; identical binding to the message's, needed for
             * reflective setters.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SchemeOuterClass.internal_static_scheme_Scheme_Substation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Substation.class, Builder.class);
            }

            // Construct using ru.garlador.dtps.proto.scheme.Scheme.Substation.newBuilder()
            private Builder() {

            }

            /**
             * Parent-aware constructor used by newBuilderForType(BuilderParent); the base class
             * keeps the parent for change notification.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets both strings to "" and clears all bits; after this, buildPartial copies
             * nothing and produces a message equal to the default instance, though unknown fields
             * are reset by super.clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Clearing the bits matters: otherwise buildPartial0 would still copy the ""
                // values, harmlessly but needlessly.
                bitField0_ = 0;
                id_ = "";
                name_ = "";
                return this;
            }

            /**
             * Per-instance descriptor accessor required by the Message interface.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SchemeOuterClass.internal_static_scheme_Scheme_Substation_descriptor;
            }

            /**
             * Lets generic code reach the default instance through a builder.
             */
            @Override
            public Substation getDefaultInstanceForType() {
                return Substation.getDefaultInstance();
            }

            /**
             * Runs the initialization check after buildPartial; since Substation.isInitialized
             * returns true in every case, the exception branch is not reached for this type.
             */
            @Override
            public Substation build() {
                Substation result = buildPartial();
                // Kept as the general contract of build; it only matters for types with required
                // fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message through the private constructor, copies set fields, then calls
             * onBuilt so the base class can track that a message was produced from this builder.
             */
            @Override
            public Substation buildPartial() {
                Substation result = new Substation(this);
                // Skipping buildPartial0 when no bit is set leaves the message's "" defaults in
                // place, saving a call for empty builders.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt runs even for an empty builder so the base class's bookkeeping stays
                // consistent.
                onBuilt();
                return result;
            }

            /**
             * Bit 0x1 guards id and bit 0x2 guards name. Example: after only setName("A"),
             * bitField0_ is 0x2, so the result keeps id "" and gets name "A".
             */
            private void buildPartial0(Substation result) {
                int from_bitField0_ = bitField0_;
                // The value is copied as stored, String or ByteString, with no conversion; both
                // forms are immutable, so sharing the reference is fine.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.name_ = name_;
                }
            }

            /**
             * A Substation gets the typed merge below; any other Message type falls back to the
             * base class's reflective, descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Substation) {
                    return mergeFrom((Substation) other);
                } else {
                    // The base merge returns its own builder type, so this branch returns this
                    // explicitly to keep the fluent Builder type.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-empty strings, so a merge can overwrite values but cannot clear
             * them. Example: builder id "A", other id "" and name "B" gives id "A" and name "B".
             */
            public Builder mergeFrom(Substation other) {
                // Merging the default instance is a no-op and returns early without calling
                // onChanged.
                if (other == Substation.getDefaultInstance()) return this;
                // The test uses getId, which may convert other's stored bytes to a String as a
                // side effect of the check.
                if (!other.getId().isEmpty()) {
                    // Takes the raw stored object, String or ByteString, so no conversion is
                    // forced just to copy.
                    id_ = other.id_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set so they are written
                // back later.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Builder-side check; Substation has no required fields, so any builder state is
             * buildable.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until end of input or an end-group tag. Known tags overwrite
             * their field and set its bit, so a field repeated in the input keeps its last value;
             * other tags go to the unknown-field set.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are consumed; callers without
                // extensions pass an empty registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // The loop has no size limit of its own; the stream's limits bound how much is
                    // read.
                    while (!done) {
                        // readTag returns 0 at the end of the input or at a pushed length limit,
                        // which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it can safely mean end of
                            // input.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, so a parsed id is always valid text.
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Unrecognised tags, including known field numbers sent with an
                            // unexpected wire type, go to parseUnknownField.
                            default: {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message; otherwise the field was stored and reading
                                // continues.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an IOException from the stream, that
                    // IOException is rethrown; otherwise the parse exception itself is.
                    throw e.unwrapIOException();
                } finally {
                    // In finally so the parent builder hears of partial changes even when parsing
                    // fails midway.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Has-bits for the two strings: 0x1 for id and 0x2 for name. Setters, merges and
             * parsing set them; clear methods reset them; buildPartial0 reads them.
             */
            private int bitField0_;

            /**
             * Builder copy of id; holds a String or a ByteString like the message field.
             */
            private Object id_ = "";

            /**
             * <pre>
             * Глобальный уник. идентификатор подстанции.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            public String getId() {
                // Same caching as the message's getId, with the ByteString case tested first; the
                // cached String replaces the bytes in the builder.
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Глобальный уник. идентификатор подстанции.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            public ByteString
            getIdBytes() {
                // Encodes a stored String to UTF-8 once and keeps the ByteString for later calls.
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Глобальный уник. идентификатор подстанции.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                // Null is rejected with NullPointerException; an empty string is accepted and sets
                // the bit, but writeTo still omits the field because it tests for emptiness.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The new value replaces any cached ByteString form.
                id_ = value;
                bitField0_ |= 0x00000001;
                // onChanged lets a parent builder, if any, know this nested builder was edited.
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Глобальный уник. идентификатор подстанции.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Takes "" from the default instance and clears bit 0x1, so buildPartial leaves
                // the message's id at its default.
                id_ = getDefaultInstance().getId();
                // Masking with ~0x1 clears only the id bit and leaves the name bit as it was.
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Глобальный уник. идентификатор подстанции.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                // Null is rejected before the UTF-8 check runs.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, keeping the string field decodable by
                // getId.
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of name, same dual storage as id_.
             */
            private Object name_ = "";

            /**
             * <pre>
             * Имя подстанции.
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            public String getName() {
                // Decode-once caching for the builder's name, as in getId.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Имя подстанции.
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                // Encode-once caching for the builder's name, as in getIdBytes.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Имя подстанции.
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Same rules as setId: null throws, empty is allowed but written as nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Имя подстанции.
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Resets name to the default "" and clears bit 0x2.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Имя подстанции.
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Same null rejection as setIdBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation as setIdBytes, applied to name.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Declared final and only delegates, so chained calls keep returning this Builder
             * type.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Like setUnknownFields, kept final so subclasses cannot change how unknown fields are
             * merged.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:scheme.Scheme.Substation)
        }

        // @@protoc_insertion_point(class_scope:scheme.Scheme.Substation)
        private static final Substation DEFAULT_INSTANCE;

        static {
            // Created once during class initialization with "" for both strings; newBuilder,
            // getDefaultInstance and the identity checks in toBuilder and mergeFrom all rely on
            // this one instance.
            DEFAULT_INSTANCE = new Substation();
        }

        /**
         * Same instance on every call, so callers may compare against it with ==, as mergeFrom
         * does.
         */
        public static Substation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser used by all static parse methods and by Scheme's builder when it reads
         * field 10.
         */
        private static final Parser<Substation>
                PARSER = new AbstractParser<Substation>() {
            // Parses into a fresh builder and returns buildPartial; the partial builds in the
            // catch blocks let callers inspect what was read before a failure.
            @Override
            public Substation parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per parse, so concurrent parses on the shared PARSER do not
                // share state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception for diagnostics before
                    // rethrowing.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converts a missing-required-field error into the parser's exception type,
                    // again with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the stream is wrapped so this method only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so no initialization check happens in this
                // method.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the shared parser, used by Scheme's Builder when reading each
         * substation element.
         */
        public static Parser<Substation> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same PARSER, required by the Message interface.
         */
        @Override
        public Parser<Substation> getParserForType() {
            return PARSER;
        }

        /**
         * Same instance as getDefaultInstance, reached through an existing message.
         */
        @Override
        public Substation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view for TransmissionLine and its Builder, with the same id and name accessors as
     * SubstationOrBuilder but a separate type, so substation and line lists cannot be mixed up.
     */
    public interface TransmissionLineOrBuilder extends
            // @@protoc_insertion_point(interface_extends:scheme.Scheme.TransmissionLine)
            MessageOrBuilder {

        String getId();

        ByteString
        getIdBytes();

        String getName();

        ByteString
        getNameBytes();
    }

    /**
     * Protobuf type {@code scheme.Scheme.TransmissionLine}
     */
    public static final class TransmissionLine extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:scheme.Scheme.TransmissionLine)
            TransmissionLineOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TransmissionLine.newBuilder() to construct.
        private TransmissionLine(GeneratedMessageV3.Builder<?> builder) {
            // As in Substation, field values are assigned by buildPartial0 after this constructor
            // returns.
            super(builder);
        }

        /**
         * Empty-string defaults so the default instance reads "" for both fields rather than null.
         */
        private TransmissionLine() {
            id_ = "";
            name_ = "";
        }

        /**
         * Blank-instance factory for the base class, as in Substation.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TransmissionLine();
        }

        /**
         * Descriptor for the nested line type from SchemeOuterClass.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SchemeOuterClass.internal_static_scheme_Scheme_TransmissionLine_descriptor;
        }

        /**
         * Binds reflective accessors for TransmissionLine and its Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SchemeOuterClass.internal_static_scheme_Scheme_TransmissionLine_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransmissionLine.class, Builder.class);
        }

        /**
         * Field 1, tag 10 on the wire, exactly as for Substation.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; volatile publishes the swapped form to other threads.
         */
        @SuppressWarnings("serial")
        private volatile Object id_ = "";

        /**
         * <pre>
         * Глобальный уник. идентификатор линии.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // Decodes a stored ByteString once and caches the String, as Substation.getId does.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Глобальный уник. идентификатор линии.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2, tag 18 on the wire.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Same dual storage as id_.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";

        /**
         * <pre>
         * Имя ЛЭП.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Decode-once caching for the line name.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Имя ЛЭП.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encode-once caching for the line name.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo of isInitialized with -1 as not yet checked.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first call stores 1 and every call returns true.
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
         * Emits non-empty id and name in field order, then unknown fields. Example: id "L1" and
         * name "" writes 0x0A 0x02 followed by the two bytes of "L1".
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!GeneratedMessageV3.isStringEmpty(id_)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Must match writeTo field for field. Example: id "L1" alone gives 1 tag byte + 1 length
         * byte + 2 data bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(id_)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded strings and unknown fields, so the stored form does not affect
         * equality.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TransmissionLine)) {
                return super.equals(obj);
            }
            TransmissionLine other = (TransmissionLine) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Same mixing scheme as Substation.hashCode; the descriptor term separates this type from
         * Substation even when id and name match.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The buffer, ByteString and array overloads delegate to PARSER and throw
         * InvalidProtocolBufferException on malformed data.
         */
        public static TransmissionLine parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransmissionLine parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransmissionLine parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransmissionLine parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransmissionLine parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransmissionLine parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException and surface stream failures as
         * IOException.
         */
        public static TransmissionLine parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransmissionLine parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so consecutive lines can share one stream.
         */
        public static TransmissionLine parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransmissionLine parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransmissionLine parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransmissionLine parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance hook returning a fresh empty builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * An empty builder with no bits set, obtained from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder merged with the prototype; empty strings in the prototype are skipped,
         * which leaves the same "" defaults.
         */
        public static Builder newBuilder(TransmissionLine prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare builder, any other message is merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Parent-aware builder so edits made inside a Scheme builder are reported to it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code scheme.Scheme.TransmissionLine}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:scheme.Scheme.TransmissionLine)
                TransmissionLineOrBuilder {
            /**
             * Builder-side static descriptor access.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SchemeOuterClass.internal_static_scheme_Scheme_TransmissionLine_descriptor;
            }

            /**
             * Builder-side reflective accessor table.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SchemeOuterClass.internal_static_scheme_Scheme_TransmissionLine_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TransmissionLine.class, Builder.class);
            }

            // Construct using ru.garlador.dtps.proto.scheme.Scheme.TransmissionLine.newBuilder()
            private Builder() {

            }

            /**
             * Keeps the parent for change notification through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets both strings and all has-bits, so the next build equals the default instance
             * apart from unknown fields reset by super.clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                id_ = "";
                name_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SchemeOuterClass.internal_static_scheme_Scheme_TransmissionLine_descriptor;
            }

            /**
             * Default instance accessed through the builder.
             */
            @Override
            public TransmissionLine getDefaultInstanceForType() {
                return TransmissionLine.getDefaultInstance();
            }

            /**
             * Cannot fail for this type because isInitialized returns true in all cases.
             */
            @Override
            public TransmissionLine build() {
                TransmissionLine result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the set fields into a new message and records the build with onBuilt.
             */
            @Override
            public TransmissionLine buildPartial() {
                TransmissionLine result = new TransmissionLine(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Bit 0x1 copies id and bit 0x2 copies name; with only setId("L1") called, the message
             * gets id "L1" and name "".
             */
            private void buildPartial0(TransmissionLine result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.name_ = name_;
                }
            }

            /**
             * Typed merge for TransmissionLine, reflective base merge for other message types.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TransmissionLine) {
                    return mergeFrom((TransmissionLine) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty values overwrite, empty ones are ignored, so merging can add or replace
             * but not clear a field.
             */
            public Builder mergeFrom(TransmissionLine other) {
                if (other == TransmissionLine.getDefaultInstance()) return this;
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Any builder state is buildable.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same tag loop as Substation's: tag 0 or an end-group tag ends it, the last
             * occurrence of a field wins, unknown tags are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each iteration consumes one tag and then exactly that field's payload.
                        int tag = input.readTag();
                        switch (tag) {
                            // End of input.
                            case 0:
                                done = true;
                                break;
                            // Tag 10, field 1 as a length-delimited UTF-8 string; invalid UTF-8
                            // aborts the parse.
                            case 10: {
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18, field 2 as a length-delimited UTF-8 string.
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Anything else is kept as an unknown field, or ends the message on an
                            // end-group tag.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException if one is wrapped, otherwise the parse
                    // error itself.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when the parse fails partway.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Has-bits: 0x1 for id, 0x2 for name.
             */
            private int bitField0_;

            /**
             * Builder copy of id in either String or ByteString form.
             */
            private Object id_ = "";

            /**
             * <pre>
             * Глобальный уник. идентификатор линии.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            public String getId() {
                // Decode-once caching for the builder's id.
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Глобальный уник. идентификатор линии.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            public ByteString
            getIdBytes() {
                // Encode-once caching for the builder's id.
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Глобальный уник. идентификатор линии.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                // Null rejected; empty accepted but omitted on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Глобальный уник. идентификатор линии.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Resets id to "" and clears bit 0x1.
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Глобальный уник. идентификатор линии.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                // Null rejected before validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of name in either form.
             */
            private Object name_ = "";

            /**
             * <pre>
             * Имя ЛЭП.
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            public String getName() {
                // Decode-once caching for the builder's name.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Имя ЛЭП.
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                // Encode-once caching for the builder's name.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Имя ЛЭП.
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null rejected; empty accepted.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Имя ЛЭП.
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Resets name to "" and clears bit 0x2.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Имя ЛЭП.
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Null rejected, then UTF-8 checked, then stored as bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Final delegation that keeps the Builder return type for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Final delegation for merging unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:scheme.Scheme.TransmissionLine)
        }

        // @@protoc_insertion_point(class_scope:scheme.Scheme.TransmissionLine)
        private static final TransmissionLine DEFAULT_INSTANCE;

        static {
            // Single shared default instance with "" for both fields.
            DEFAULT_INSTANCE = new TransmissionLine();
        }

        /**
         * Same instance on each call, so == comparison against it is valid.
         */
        public static TransmissionLine getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser for TransmissionLine, also used by Scheme's builder for each field-11
         * element.
         */
        private static final Parser<TransmissionLine>
                PARSER = new AbstractParser<TransmissionLine>() {
            @Override
            public TransmissionLine parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per call keeps parses independent.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the partly built message before rethrowing.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check, as buildPartial does.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the shared parser.
         */
        public static Parser<TransmissionLine> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same parser.
         */
        @Override
        public Parser<TransmissionLine> getParserForType() {
            return PARSER;
        }

        /**
         * Default instance reached through an existing message.
         */
        @Override
        public TransmissionLine getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 is read as tag 8: (1 << 3) | 0, wire type 0 being a varint.
     */
    public static final int LOCKED_FIELD_NUMBER = 1;
    /**
     * Starts false; set from the builder only when bit 0x1 is on, otherwise stays false.
     */
    private boolean locked_ = false;

    /**
     * <pre>
     * Признак блокировки схемы для редактирования.
     * </pre>
     *
     * <code>bool locked = 1;</code>
     *
     * @return The locked.
     */
    @Override
    public boolean getLocked() {
        return locked_;
    }

    /**
     * Field 2 is tag 21: (2 << 3) | 5, wire type 5 being a 4-byte fixed32 float.
     */
    public static final int ZOOM_FIELD_NUMBER = 2;
    /**
     * 0F is the default and is not written; see writeTo for how -0.0f is treated.
     */
    private float zoom_ = 0F;

    /**
     * <pre>
     * Текущий зум схемы.
     * </pre>
     *
     * <code>float zoom = 2;</code>
     *
     * @return The zoom.
     */
    @Override
    public float getZoom() {
        return zoom_;
    }

    /**
     * Field 3 is tag 29: (3 << 3) | 5.
     */
    public static final int OFFSETX_FIELD_NUMBER = 3;
    private float offsetX_ = 0F;

    /**
     * <pre>
     * Смещение схемы по оси X.
     * </pre>
     *
     * <code>float offsetX = 3;</code>
     *
     * @return The offsetX.
     */
    @Override
    public float getOffsetX() {
        return offsetX_;
    }

    /**
     * Field 4 is tag 37: (4 << 3) | 5.
     */
    public static final int OFFSETY_FIELD_NUMBER = 4;
    private float offsetY_ = 0F;

    /**
     * <pre>
     * Смещение схемы по оси Y.
     * </pre>
     *
     * <code>float offsetY = 4;</code>
     *
     * @return The offsetY.
     */
    @Override
    public float getOffsetY() {
        return offsetY_;
    }

    /**
     * Field 5 is tag 40: (5 << 3) | 0, a varint.
     */
    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Java has no unsigned long, so the uint64 value is carried in the long's 64 bits; values of
     * 2^63 and above read back as negative numbers.
     */
    private long version_ = 0L;

    /**
     * <code>uint64 version = 5;</code>
     *
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    /**
     * Field 6 is tag 48: (6 << 3) | 0.
     */
    public static final int METASCHEMECHANGESETID_FIELD_NUMBER = 6;
    /**
     * Unsigned 64-bit value carried in a signed long, like version_.
     */
    private long metaSchemeChangeSetId_ = 0L;

    /**
     * <pre>
     * Идентификатор метасхемы.
     * </pre>
     *
     * <code>uint64 metaSchemeChangeSetId = 6;</code>
     *
     * @return The metaSchemeChangeSetId.
     */
    @Override
    public long getMetaSchemeChangeSetId() {
        return metaSchemeChangeSetId_;
    }

    /**
     * Field 7 is tag 58: (7 << 3) | 2, a length-delimited string.
     */
    public static final int METASCHEMEVERSION_FIELD_NUMBER = 7;
    /**
     * Same dual String/ByteString storage with lazy caching as the nested id and name fields.
     */
    @SuppressWarnings("serial")
    private volatile Object metaSchemeVersion_ = "";

    /**
     * <pre>
     * Версия ССК моделей оборудования.
     * </pre>
     *
     * <code>string metaSchemeVersion = 7;</code>
     *
     * @return The metaSchemeVersion.
     */
    @Override
    public String getMetaSchemeVersion() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = metaSchemeVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            metaSchemeVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Версия ССК моделей оборудования.
     * </pre>
     *
     * <code>string metaSchemeVersion = 7;</code>
     *
     * @return The bytes for metaSchemeVersion.
     */
    @Override
    public ByteString
    getMetaSchemeVersionBytes() {
        // Encodes a stored String once and caches the ByteString.
        Object ref = metaSchemeVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            metaSchemeVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 is tag 66: (8 << 3) | 2; each map entry travels as its own length-delimited
     * key/value entry message under this tag.
     */
    public static final int NODES_FIELD_NUMBER = 8;

    /**
     * Nested holder class so the default entry is created on first use of the nodes map rather
     * than when Scheme loads. The entry pairs an empty key with EquipmentNode's default instance
     * and serves as the prototype for parsing, sizing and writing entries.
     */
    private static final class NodesDefaultEntryHolder {
        @SuppressWarnings("UnnecessarilyFullyQualified")
        static final com.google.protobuf.MapEntry<
                String, EquipmentNode> defaultEntry =
                com.google.protobuf.MapEntry.newDefaultInstance(
                        SchemeOuterClass.internal_static_scheme_Scheme_NodesEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        EquipmentNode.getDefaultInstance());
    }

    /**
     * Null in a message that never received a map from its builder; internalGetNodes hides that by
     * returning an empty map field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, EquipmentNode> nodes_;

    /**
     * Returns a shared empty map field when nodes_ is null, so readers such as getNodesCount and
     * equals need no null checks.
     */
    private com.google.protobuf.MapField<String, EquipmentNode>
    internalGetNodes() {
        if (nodes_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    NodesDefaultEntryHolder.defaultEntry);
        }
        return nodes_;
    }

    /**
     * Entry count of the map, 0 when the field was never set.
     */
    public int getNodesCount() {
        return internalGetNodes().getMap().size();
    }

    /**
     * <pre>
     * Узлы схемы.
     * </pre>
     * <p>
     * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
     */
    @Override
    public boolean containsNodes(
            String key) {
        // Null keys are rejected with a "map key" NullPointerException rather than looked up.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetNodes().getMap().containsKey(key);
    }

    /**
     * Use {@link #getNodesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, EquipmentNode> getNodes() {
        // Kept only as an alias of getNodesMap.
        return getNodesMap();
    }

    /**
     * <pre>
     * Узлы схемы.
     * </pre>
     * <p>
     * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
     */
    @Override
    public Map<String, EquipmentNode> getNodesMap() {
        // Returns the map held by the map field, or the empty one when the field is unset.
        return internalGetNodes().getMap();
    }

    /**
     * <pre>
     * Узлы схемы.
     * </pre>
     * <p>
     * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
     */
    @Override
    public EquipmentNode getNodesOrDefault(
            String key,
            EquipmentNode defaultValue) {
        // The key is checked before the map lookup; the default value itself may be null and is
        // returned unchanged.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, EquipmentNode> map =
                internalGetNodes().getMap();
        // containsKey comes first, so a missing key returns defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Узлы схемы.
     * </pre>
     * <p>
     * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
     */
    @Override
    public EquipmentNode getNodesOrThrow(
            String key) {
        // Same null-key rule as containsNodes.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, EquipmentNode> map =
                internalGetNodes().getMap();
        // An absent key throws IllegalArgumentException with no message, unlike getNodesOrDefault.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 9 is tag 74: (9 << 3) | 2; each link entry is written as a length-delimited entry
     * message.
     */
    public static final int LINKS_FIELD_NUMBER = 9;

    /**
     * Lazily created prototype entry for links: empty key and EquipmentLink's default instance.
     */
    private static final class LinksDefaultEntryHolder {
        @SuppressWarnings("UnnecessarilyFullyQualified")
        static final com.google.protobuf.MapEntry<
                String, EquipmentLink> defaultEntry =
                com.google.protobuf.MapEntry.newDefaultInstance(
                        SchemeOuterClass.internal_static_scheme_Scheme_LinksEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        EquipmentLink.getDefaultInstance());
    }

    /**
     * Null when no links were handed over by the builder.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, EquipmentLink> links_;

    /**
     * Substitutes a shared empty map field for a null links_.
     */
    private com.google.protobuf.MapField<String, EquipmentLink>
    internalGetLinks() {
        if (links_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    LinksDefaultEntryHolder.defaultEntry);
        }
        return links_;
    }

    /**
     * Number of link entries.
     */
    public int getLinksCount() {
        return internalGetLinks().getMap().size();
    }

    /**
     * <pre>
     * Связи между узлами.
     * </pre>
     * <p>
     * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
     */
    @Override
    public boolean containsLinks(
            String key) {
        // Rejects null keys before the lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetLinks().getMap().containsKey(key);
    }

    /**
     * Use {@link #getLinksMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, EquipmentLink> getLinks() {
        // Alias of getLinksMap.
        return getLinksMap();
    }

    /**
     * <pre>
     * Связи между узлами.
     * </pre>
     * <p>
     * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
     */
    @Override
    public Map<String, EquipmentLink> getLinksMap() {
        // Current link map, empty when unset.
        return internalGetLinks().getMap();
    }

    /**
     * <pre>
     * Связи между узлами.
     * </pre>
     * <p>
     * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
     */
    @Override
    public EquipmentLink getLinksOrDefault(
            String key,
            EquipmentLink defaultValue) {
        // Returns defaultValue when the key is absent; null keys throw.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, EquipmentLink> map =
                internalGetLinks().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Связи между узлами.
     * </pre>
     * <p>
     * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
     */
    @Override
    public EquipmentLink getLinksOrThrow(
            String key) {
        // Throws IllegalArgumentException for a missing key and NullPointerException for a null
        // key.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, EquipmentLink> map =
                internalGetLinks().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 10 is tag 82: (10 << 3) | 2; each substation is a separate length-delimited record.
     */
    public static final int SUBSTATIONS_FIELD_NUMBER = 10;
    /**
     * Set by buildPartialRepeatedFields to a list that the builder no longer modifies; the default
     * instance holds an empty list.
     */
    @SuppressWarnings("serial")
    private List<Substation> substations_;

    /**
     * <pre>
     * Информация о подстанциях.
     * </pre>
     * <p>
     * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
     */
    @Override
    public List<Substation> getSubstationsList() {
        // Returns the stored list itself without another wrapper.
        return substations_;
    }

    /**
     * <pre>
     * Информация о подстанциях.
     * </pre>
     * <p>
     * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
     */
    @Override
    public List<? extends SubstationOrBuilder>
    getSubstationsOrBuilderList() {
        // The same list typed as read-only views; the elements are the messages themselves.
        return substations_;
    }

    /**
     * <pre>
     * Информация о подстанциях.
     * </pre>
     * <p>
     * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
     */
    @Override
    public int getSubstationsCount() {
        // Size of the stored list, 0 for the default instance.
        return substations_.size();
    }

    /**
     * <pre>
     * Информация о подстанциях.
     * </pre>
     * <p>
     * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
     */
    @Override
    public Substation getSubstations(int index) {
        // Indexes straight into the list, so an out-of-range index throws
        // IndexOutOfBoundsException.
        return substations_.get(index);
    }

    /**
     * <pre>
     * Информация о подстанциях.
     * </pre>
     * <p>
     * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
     */
    @Override
    public SubstationOrBuilder getSubstationsOrBuilder(
            int index) {
        // A built Substation already implements SubstationOrBuilder, so the element is returned as
        // is.
        return substations_.get(index);
    }

    /**
     * Field 11 is tag 90: (11 << 3) | 2.
     */
    public static final int TRANSMISSION_LINES_FIELD_NUMBER = 11;
    /**
     * List of line records, handed over by the builder in buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private List<TransmissionLine> transmissionLines_;

    /**
     * <pre>
     * Информация об участвующих в файле ЛЭП.
     * </pre>
     * <p>
     * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
     */
    @Override
    public List<TransmissionLine> getTransmissionLinesList() {
        // Returns the stored list directly.
        return transmissionLines_;
    }

    /**
     * <pre>
     * Информация об участвующих в файле ЛЭП.
     * </pre>
     * <p>
     * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
     */
    @Override
    public List<? extends TransmissionLineOrBuilder>
    getTransmissionLinesOrBuilderList() {
        // The same list as read-only views.
        return transmissionLines_;
    }

    /**
     * <pre>
     * Информация об участвующих в файле ЛЭП.
     * </pre>
     * <p>
     * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
     */
    @Override
    public int getTransmissionLinesCount() {
        // Element count.
        return transmissionLines_.size();
    }

    /**
     * <pre>
     * Информация об участвующих в файле ЛЭП.
     * </pre>
     * <p>
     * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
     */
    @Override
    public TransmissionLine getTransmissionLines(int index) {
        // Direct index access; out-of-range indexes throw.
        return transmissionLines_.get(index);
    }

    /**
     * <pre>
     * Информация об участвующих в файле ЛЭП.
     * </pre>
     * <p>
     * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
     */
    @Override
    public TransmissionLineOrBuilder getTransmissionLinesOrBuilder(
            int index) {
        // Returns the element itself as its read-only view.
        return transmissionLines_.get(index);
    }

    /**
     * Field 12 is tag 98: (12 << 3) | 2.
     */
    public static final int TRANSMISSION_LINE_TEMPLATES_FIELD_NUMBER = 12;
    /**
     * List of templates, handed over by the builder in buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private List<TransmissionLineTemplate> transmissionLineTemplates_;

    /**
     * <pre>
     * Шаблоны ЛЭП.
     * </pre>
     * <p>
     * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
     */
    @Override
    public List<TransmissionLineTemplate> getTransmissionLineTemplatesList() {
        // Returns the stored list directly.
        return transmissionLineTemplates_;
    }

    /**
     * <pre>
     * Шаблоны ЛЭП.
     * </pre>
     * <p>
     * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
     */
    @Override
    public List<? extends TransmissionLineTemplateOrBuilder>
    getTransmissionLineTemplatesOrBuilderList() {
        // The same list as read-only views.
        return transmissionLineTemplates_;
    }

    /**
     * <pre>
     * Шаблоны ЛЭП.
     * </pre>
     * <p>
     * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
     */
    @Override
    public int getTransmissionLineTemplatesCount() {
        // Element count.
        return transmissionLineTemplates_.size();
    }

    /**
     * <pre>
     * Шаблоны ЛЭП.
     * </pre>
     * <p>
     * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
     */
    @Override
    public TransmissionLineTemplate getTransmissionLineTemplates(int index) {
        // Direct index access; out-of-range indexes throw.
        return transmissionLineTemplates_.get(index);
    }

    /**
     * <pre>
     * Шаблоны ЛЭП.
     * </pre>
     * <p>
     * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
     */
    @Override
    public TransmissionLineTemplateOrBuilder getTransmissionLineTemplatesOrBuilder(
            int index) {
        // Returns the element itself as its read-only view.
        return transmissionLineTemplates_.get(index);
    }

    /**
     * Memo of isInitialized: -1 not yet checked, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The body checks no fields or nested messages, so the first call stores 1 and every call
     * returns true.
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
     * Writes fields in field-number order, scalars only when non-default, each map entry and list
     * element as its own record, then unknown fields. Example: a scheme with only locked true
     * produces the two bytes 0x08 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // false is the proto default and is not written.
        if (locked_ != false) {
            output.writeBool(1, locked_);
        }
        // Compares raw bits rather than using ==, so -0.0f (bits 0x80000000) is written while
        // +0.0f is skipped; NaN values are written too.
        if (Float.floatToRawIntBits(zoom_) != 0) {
            output.writeFloat(2, zoom_);
        }
        if (Float.floatToRawIntBits(offsetX_) != 0) {
            output.writeFloat(3, offsetX_);
        }
        if (Float.floatToRawIntBits(offsetY_) != 0) {
            output.writeFloat(4, offsetY_);
        }
        // Any non-zero bit pattern is written, including negative longs that stand for large
        // unsigned values.
        if (version_ != 0L) {
            output.writeUInt64(5, version_);
        }
        if (metaSchemeChangeSetId_ != 0L) {
            output.writeUInt64(6, metaSchemeChangeSetId_);
        }
        // Skips the version string when empty in either stored form.
        if (!GeneratedMessageV3.isStringEmpty(metaSchemeVersion_)) {
            GeneratedMessageV3.writeString(output, 7, metaSchemeVersion_);
        }
        // Writes every node entry under field 8, using the default entry to supply key and value
        // types.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetNodes(),
                        NodesDefaultEntryHolder.defaultEntry,
                        8);
        // Writes every link entry under field 9 in the same way.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLinks(),
                        LinksDefaultEntryHolder.defaultEntry,
                        9);
        // Each substation becomes its own tag-82 record in list order, so parsing restores the
        // same order.
        for (int i = 0; i < substations_.size(); i++) {
            output.writeMessage(10, substations_.get(i));
        }
        // Each line becomes its own tag-90 record.
        for (int i = 0; i < transmissionLines_.size(); i++) {
            output.writeMessage(11, transmissionLines_.get(i));
        }
        // Each template becomes its own tag-98 record.
        for (int i = 0; i < transmissionLineTemplates_.size(); i++) {
            output.writeMessage(12, transmissionLineTemplates_.get(i));
        }
        // Unknown fields from parsing are written back unchanged at the end.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field for field; a mismatch would corrupt length prefixes. Example: locked
     * true gives 2 bytes, a non-zero zoom adds 5 (1 tag byte + 4 data bytes), and version 300 adds
     * 3 (1 tag byte + a 2-byte varint), for 10 in total.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached value is reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (locked_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, locked_);
        }
        if (Float.floatToRawIntBits(zoom_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(2, zoom_);
        }
        if (Float.floatToRawIntBits(offsetX_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(3, offsetX_);
        }
        if (Float.floatToRawIntBits(offsetY_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(4, offsetY_);
        }
        if (version_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, version_);
        }
        if (metaSchemeChangeSetId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, metaSchemeChangeSetId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(metaSchemeVersion_)) {
            size += GeneratedMessageV3.computeStringSize(7, metaSchemeVersion_);
        }
        // Builds a temporary entry message per node just to measure it, so the cost grows with map
        // size; the memo keeps this to one pass per message.
        for (Map.Entry<String, EquipmentNode> entry
                : internalGetNodes().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, EquipmentNode> nodes__ =
                    NodesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // Each entry costs its tag byte, a varint length and the entry's own size.
            size += CodedOutputStream.computeMessageSize(8, nodes__);
        }
        // Same per-entry measuring for links under field 9.
        for (Map.Entry<String, EquipmentLink> entry
                : internalGetLinks().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, EquipmentLink> links__ =
                    LinksDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(9, links__);
        }
        // Each element adds its tag, a length varint and its own size, which the element memoizes.
        for (int i = 0; i < substations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, substations_.get(i));
        }
        for (int i = 0; i < transmissionLines_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, transmissionLines_.get(i));
        }
        for (int i = 0; i < transmissionLineTemplates_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, transmissionLineTemplates_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached only after the sum is complete; the message is immutable, so the value stays
        // valid.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field plus unknown fields; float fields go through floatToIntBits, so NaN
     * equals NaN while 0.0f and -0.0f differ, unlike ==.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Scheme argument goes to the base-class equals.
        if (!(obj instanceof Scheme)) {
            return super.equals(obj);
        }
        Scheme other = (Scheme) obj;

        if (getLocked()
                != other.getLocked()) return false;
        // Bit comparison of zoom keeps equals consistent with hashCode, which hashes the same
        // bits.
        if (Float.floatToIntBits(getZoom())
                != Float.floatToIntBits(
                other.getZoom())) return false;
        if (Float.floatToIntBits(getOffsetX())
                != Float.floatToIntBits(
                other.getOffsetX())) return false;
        if (Float.floatToIntBits(getOffsetY())
                != Float.floatToIntBits(
                other.getOffsetY())) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getMetaSchemeChangeSetId()
                != other.getMetaSchemeChangeSetId()) return false;
        if (!getMetaSchemeVersion()
                .equals(other.getMetaSchemeVersion())) return false;
        // Map fields are compared with MapField.equals; an unset map on one side and an empty one
        // on the other both read as empty.
        if (!internalGetNodes().equals(
                other.internalGetNodes())) return false;
        if (!internalGetLinks().equals(
                other.internalGetLinks())) return false;
        // List equality is order-sensitive, so the same substations in a different order are not
        // equal.
        if (!getSubstationsList()
                .equals(other.getSubstationsList())) return false;
        if (!getTransmissionLinesList()
                .equals(other.getTransmissionLinesList())) return false;
        if (!getTransmissionLineTemplatesList()
                .equals(other.getTransmissionLineTemplatesList())) return false;
        // Messages differing only in unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Scalars are always mixed in, collections only when non-empty, so an unset map and an empty
     * one hash alike, matching equals. A result of 0 is recomputed on each call since 0 means not
     * cached.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor term separates this type from other message types with matching values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOCKED_FIELD_NUMBER;
        // Internal.hashBoolean and hashLong reduce each value to an int before mixing.
        hash = (53 * hash) + Internal.hashBoolean(
                getLocked());
        hash = (37 * hash) + ZOOM_FIELD_NUMBER;
        // Hashes the same bits that equals compares.
        hash = (53 * hash) + Float.floatToIntBits(
                getZoom());
        hash = (37 * hash) + OFFSETX_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getOffsetX());
        hash = (37 * hash) + OFFSETY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getOffsetY());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // The 64-bit value is folded to 32 bits before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getVersion());
        hash = (37 * hash) + METASCHEMECHANGESETID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMetaSchemeChangeSetId());
        hash = (37 * hash) + METASCHEMEVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getMetaSchemeVersion().hashCode();
        // Skipping empty collections keeps field numbers out of the hash when they carry no data.
        if (!internalGetNodes().getMap().isEmpty()) {
            hash = (37 * hash) + NODES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNodes().hashCode();
        }
        if (!internalGetLinks().getMap().isEmpty()) {
            hash = (37 * hash) + LINKS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLinks().hashCode();
        }
        if (getSubstationsCount() > 0) {
            hash = (37 * hash) + SUBSTATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSubstationsList().hashCode();
        }
        if (getTransmissionLinesCount() > 0) {
            hash = (37 * hash) + TRANSMISSION_LINES_FIELD_NUMBER;
            hash = (53 * hash) + getTransmissionLinesList().hashCode();
        }
        if (getTransmissionLineTemplatesCount() > 0) {
            hash = (37 * hash) + TRANSMISSION_LINE_TEMPLATES_FIELD_NUMBER;
            hash = (53 * hash) + getTransmissionLineTemplatesList().hashCode();
        }
        // Unknown fields are mixed in last, as in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and array overloads delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static Scheme parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Scheme parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Scheme parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Scheme parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Scheme parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Scheme parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException and declare IOException for read failures.
     */
    public static Scheme parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Scheme parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the scheme bytes, allowing several schemes in one
     * stream.
     */
    public static Scheme parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Scheme parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Scheme parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Scheme parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance hook returning a fresh empty builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Empty builder with every has-bit clear and empty lists.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder; default-valued fields in the prototype are
     * skipped, which leaves the same defaults.
     */
    public static Builder newBuilder(Scheme prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a bare builder; any other message is merged into a new one whose
     * later edits do not alter this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-aware builder for a Scheme nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Протобуф схемы
     * </pre>
     * <p>
     * Protobuf type {@code scheme.Scheme}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:scheme.Scheme)
            SchemeOrBuilder {
        /**
         * Static descriptor access on the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SchemeOuterClass.internal_static_scheme_Scheme_descriptor;
        }

        /**
         * Read-only reflective path to the builder's map fields: 8 for nodes, 9 for links; other
         * numbers throw.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 8:
                    return internalGetNodes();
                case 9:
                    return internalGetLinks();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Writable reflective path; internalGetMutableNodes and internalGetMutableLinks create or
         * copy the map field and set its bit, so reflective writes follow the same
         * copy-before-write rule as putNodes.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 8:
                    return internalGetMutableNodes();
                case 9:
                    return internalGetMutableLinks();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Builder-side reflective accessor table bound to Scheme and Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SchemeOuterClass.internal_static_scheme_Scheme_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Scheme.class, Builder.class);
        }

        // Construct using ru.garlador.dtps.proto.scheme.Scheme.newBuilder()
        private Builder() {

        }

        /**
         * Keeps the parent for change notification through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every scalar and the string, empties both maps in place and drops all list
         * contents. The mutable map accessors set bits 0x80 and 0x100 again after bitField0_ was
         * zeroed, so the next build still hands over the two (now empty) map fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            locked_ = false;
            zoom_ = 0F;
            offsetX_ = 0F;
            offsetY_ = 0F;
            version_ = 0L;
            metaSchemeChangeSetId_ = 0L;
            metaSchemeVersion_ = "";
            // Clearing through the mutable accessor copies a map that an earlier build made
            // immutable, so that built message keeps its entries.
            internalGetMutableNodes().clear();
            internalGetMutableLinks().clear();
            // Without a field builder the list is replaced by an empty list; with one, the field
            // builder owns the elements and substations_ stays null.
            if (substationsBuilder_ == null) {
                substations_ = java.util.Collections.emptyList();
            } else {
                substations_ = null;
                substationsBuilder_.clear();
            }
            // Clearing 0x200 records that substations_ is no longer a private list, so the next
            // mutation copies first.
            bitField0_ = (bitField0_ & ~0x00000200);
            if (transmissionLinesBuilder_ == null) {
                transmissionLines_ = java.util.Collections.emptyList();
            } else {
                transmissionLines_ = null;
                transmissionLinesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (transmissionLineTemplatesBuilder_ == null) {
                transmissionLineTemplates_ = java.util.Collections.emptyList();
            } else {
                transmissionLineTemplates_ = null;
                transmissionLineTemplatesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SchemeOuterClass.internal_static_scheme_Scheme_descriptor;
        }

        @Override
        public Scheme getDefaultInstanceForType() {
            return Scheme.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check; Scheme.isInitialized returns true in every
         * case, so this does not throw.
         */
        @Override
        public Scheme build() {
            Scheme result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are handed over unconditionally because their bits mean a private mutable copy,
         * not that the field was set; scalars and maps are then copied only when their bits are
         * on.
         */
        @Override
        public Scheme buildPartial() {
            // The private constructor leaves every field at its initial value until the helper
            // calls below fill it.
            Scheme result = new Scheme(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Records the build with the base class.
            onBuilt();
            return result;
        }

        /**
         * A list that is the builder's own ArrayList (bit set) is wrapped unmodifiable and the bit
         * cleared, so the next edit copies it. Example: add two substations, build, then add a
         * third: ensureSubstationsIsMutable copies first and the built message keeps two.
         */
        private void buildPartialRepeatedFields(Scheme result) {
            if (substationsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    // The wrapped list replaces the builder's reference too, so builder and
                    // message share one read-only list.
                    substations_ = java.util.Collections.unmodifiableList(substations_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.substations_ = substations_;
            } else {
                // In field-builder mode the field builder produces the message list from its
                // nested builders.
                result.substations_ = substationsBuilder_.build();
            }
            if (transmissionLinesBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    transmissionLines_ = java.util.Collections.unmodifiableList(transmissionLines_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.transmissionLines_ = transmissionLines_;
            } else {
                result.transmissionLines_ = transmissionLinesBuilder_.build();
            }
            if (transmissionLineTemplatesBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    transmissionLineTemplates_ = java.util.Collections.unmodifiableList(transmissionLineTemplates_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.transmissionLineTemplates_ = transmissionLineTemplates_;
            } else {
                result.transmissionLineTemplates_ = transmissionLineTemplatesBuilder_.build();
            }
        }

        /**
         * Bit layout: 0x1 locked, 0x2 zoom, 0x4 offsetX, 0x8 offsetY, 0x10 version, 0x20
         * metaSchemeChangeSetId, 0x40 metaSchemeVersion, 0x80 nodes, 0x100 links; bits 0x200 to
         * 0x800 belong to the lists.
         */
        private void buildPartial0(Scheme result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Unset bits leave the message's own defaults (false, 0, "") in place.
                result.locked_ = locked_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.zoom_ = zoom_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.offsetX_ = offsetX_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.offsetY_ = offsetY_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.metaSchemeChangeSetId_ = metaSchemeChangeSetId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.metaSchemeVersion_ = metaSchemeVersion_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The message takes the builder's map field and freezes it; the builder still
                // holds the same object, so its next internalGetMutableNodes sees an immutable
                // field and copies before writing.
                result.nodes_ = internalGetNodes();
                result.nodes_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Same hand-over and freeze for links.
                result.links_ = internalGetLinks();
                result.links_.makeImmutable();
            }
        }

        /**
         * Typed merge for Scheme, reflective base merge for any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Scheme) {
                return mergeFrom((Scheme) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default scalars from other overwrite this builder's values through the setters;
         * default ones are skipped, so a merge cannot reset a field. Example: builder version 7
         * merged with version 0 stays 7; merged with version 9 becomes 9.
         */
        public Builder mergeFrom(Scheme other) {
            // Merging the default instance returns at once without marking the builder changed.
            if (other == Scheme.getDefaultInstance()) return this;
            if (other.getLocked() != false) {
                setLocked(other.getLocked());
            }
            if (other.getZoom() != 0F) {
                setZoom(other.getZoom());
            }
            if (other.getOffsetX() != 0F) {
                setOffsetX(other.getOffsetX());
            }
            if (other.getOffsetY() != 0F) {
                setOffsetY(other.getOffsetY());
            }
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (other.getMetaSchemeChangeSetId() != 0L) {
                setMetaSchemeChangeSetId(other.getMetaSchemeChangeSetId());
            }
            if (!other.getMetaSchemeVersion().isEmpty()) {
                // Copies the raw stored form so no String/ByteString conversion is forced.
                metaSchemeVersion_ = other.metaSchemeVersion_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Entry-wise merge: keys from other replace equal keys here, keys only here are kept.
            internalGetMutableNodes().mergeFrom(
                    other.internalGetNodes());
            // Set even when other's map is empty, so buildPartial hands over the map field either
            // way.
            bitField0_ |= 0x00000080;
            internalGetMutableLinks().mergeFrom(
                    other.internalGetLinks());
            bitField0_ |= 0x00000100;
            // Appends other's substations after existing ones. Example: builder [A] merged with
            // [B, C] gives [A, B, C].
            if (substationsBuilder_ == null) {
                if (!other.substations_.isEmpty()) {
                    if (substations_.isEmpty()) {
                        // When this list is empty, other's list is adopted as is and bit 0x200
                        // cleared, so the first later edit copies it instead of writing into
                        // other's list.
                        substations_ = other.substations_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        // Otherwise the existing list is made private before addAll.
                        ensureSubstationsIsMutable();
                        substations_.addAll(other.substations_);
                    }
                    onChanged();
                }
            } else {
                // Same append rule in field-builder mode.
                if (!other.substations_.isEmpty()) {
                    if (substationsBuilder_.isEmpty()) {
                        // An empty field builder is disposed and the shared list adopted; a new
                        // field builder is created only when the base class's
                        // alwaysUseFieldBuilders flag is on.
                        substationsBuilder_.dispose();
                        substationsBuilder_ = null;
                        substations_ = other.substations_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        substationsBuilder_ =
                                alwaysUseFieldBuilders ? getSubstationsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements to its own.
                        substationsBuilder_.addAllMessages(other.substations_);
                    }
                }
            }
            // Same append rules for transmission lines as for substations.
            if (transmissionLinesBuilder_ == null) {
                if (!other.transmissionLines_.isEmpty()) {
                    if (transmissionLines_.isEmpty()) {
                        transmissionLines_ = other.transmissionLines_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureTransmissionLinesIsMutable();
                        transmissionLines_.addAll(other.transmissionLines_);
                    }
                    onChanged();
                }
            } else {
                if (!other.transmissionLines_.isEmpty()) {
                    if (transmissionLinesBuilder_.isEmpty()) {
                        transmissionLinesBuilder_.dispose();
                        transmissionLinesBuilder_ = null;
                        transmissionLines_ = other.transmissionLines_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        transmissionLinesBuilder_ =
                                alwaysUseFieldBuilders ? getTransmissionLinesFieldBuilder() : null;
                    } else {
                        transmissionLinesBuilder_.addAllMessages(other.transmissionLines_);
                    }
                }
            }
            // Same append rules for line templates.
            if (transmissionLineTemplatesBuilder_ == null) {
                if (!other.transmissionLineTemplates_.isEmpty()) {
                    if (transmissionLineTemplates_.isEmpty()) {
                        transmissionLineTemplates_ = other.transmissionLineTemplates_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureTransmissionLineTemplatesIsMutable();
                        transmissionLineTemplates_.addAll(other.transmissionLineTemplates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.transmissionLineTemplates_.isEmpty()) {
                    if (transmissionLineTemplatesBuilder_.isEmpty()) {
                        transmissionLineTemplatesBuilder_.dispose();
                        transmissionLineTemplatesBuilder_ = null;
                        transmissionLineTemplates_ = other.transmissionLineTemplates_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        transmissionLineTemplatesBuilder_ =
                                alwaysUseFieldBuilders ? getTransmissionLineTemplatesFieldBuilder() : null;
                    } else {
                        transmissionLineTemplatesBuilder_.addAllMessages(other.transmissionLineTemplates_);
                    }
                }
            }
            // Unknown fields of other are merged in so they are written back later.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Builder-side check; no required fields, so any state is buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input or an end-group tag. Scalars and the string take
         * the last occurrence; map entries are put one by one, so a later entry with the same key
         * replaces an earlier one; list elements are appended in the order read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, handled by case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint.
                        case 8: {
                            locked_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 21 is field 2 as a 4-byte float.
                        case 21: {
                            zoom_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        // Tag 29 is field 3 as a 4-byte float.
                        case 29: {
                            offsetX_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        // Tag 37 is field 4 as a 4-byte float.
                        case 37: {
                            offsetY_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 37
                        // Tag 40 is field 5 as a varint, read into the long's 64 bits.
                        case 40: {
                            version_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 48 is field 6 as a varint.
                        case 48: {
                            metaSchemeChangeSetId_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 is field 7; invalid UTF-8 aborts the parse.
                        case 58: {
                            metaSchemeVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 66 carries one node entry; an entry missing its key or value gets ""
                        // or EquipmentNode's default from the default entry.
                        case 66: {
                            com.google.protobuf.MapEntry<String, EquipmentNode> nodes__ =
                                    input.readMessage(
                                            NodesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // Going through internalGetMutableNodes creates or copies the map
                            // field before inserting.
                            internalGetMutableNodes().getMutableMap().put(
                                    nodes__.getKey(), nodes__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 74 carries one link entry, handled like a node entry.
                        case 74: {
                            com.google.protobuf.MapEntry<String, EquipmentLink> links__ =
                                    input.readMessage(
                                            LinksDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableLinks().getMutableMap().put(
                                    links__.getKey(), links__.getValue());
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 82 carries one substation, parsed with Substation's own parser and
                        // appended to the list or field builder, whichever is active.
                        case 82: {
                            Substation m =
                                    input.readMessage(
                                            Substation.parser(),
                                            extensionRegistry);
                            if (substationsBuilder_ == null) {
                                // Makes the list private before adding, in case it is still shared
                                // with a built message.
                                ensureSubstationsIsMutable();
                                substations_.add(m);
                            } else {
                                substationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        // Tag 90 carries one transmission line, appended in order.
                        case 90: {
                            TransmissionLine m =
                                    input.readMessage(
                                            TransmissionLine.parser(),
                                            extensionRegistry);
                            if (transmissionLinesBuilder_ == null) {
                                ensureTransmissionLinesIsMutable();
                                transmissionLines_.add(m);
                            } else {
                                transmissionLinesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        // Tag 98 carries one line template, parsed with TransmissionLineTemplate's
                        // parser.
                        case 98: {
                            TransmissionLineTemplate m =
                                    input.readMessage(
                                            TransmissionLineTemplate.parser(),
                                            extensionRegistry);
                            if (transmissionLineTemplatesBuilder_ == null) {
                                ensureTransmissionLineTemplatesIsMutable();
                                transmissionLineTemplates_.add(m);
                            } else {
                                transmissionLineTemplatesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        // Other tags are kept as unknown fields; an end-group tag ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException from the stream, otherwise the parse error
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent builder even when parsing stops early.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Has-bits for the scalars, string and maps plus the own-list flags for the three lists;
         * see buildPartial0 for the layout.
         */
        private int bitField0_;

        /**
         * Builder copy of the locked flag.
         */
        private boolean locked_;

        /**
         * <pre>
         * Признак блокировки схемы для редактирования.
         * </pre>
         *
         * <code>bool locked = 1;</code>
         *
         * @return The locked.
         */
        @Override
        public boolean getLocked() {
            return locked_;
        }

        /**
         * <pre>
         * Признак блокировки схемы для редактирования.
         * </pre>
         *
         * <code>bool locked = 1;</code>
         *
         * @param value The locked to set.
         * @return This builder for chaining.
         */
        public Builder setLocked(boolean value) {

            // Sets bit 0x1 even for false, which copies false into the message, the same as its
            // default.
            locked_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак блокировки схемы для редактирования.
         * </pre>
         *
         * <code>bool locked = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocked() {
            // Clears bit 0x1 and restores false.
            bitField0_ = (bitField0_ & ~0x00000001);
            locked_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of zoom.
         */
        private float zoom_;

        /**
         * <pre>
         * Текущий зум схемы.
         * </pre>
         *
         * <code>float zoom = 2;</code>
         *
         * @return The zoom.
         */
        @Override
        public float getZoom() {
            return zoom_;
        }

        /**
         * <pre>
         * Текущий зум схемы.
         * </pre>
         *
         * <code>float zoom = 2;</code>
         *
         * @param value The zoom to set.
         * @return This builder for chaining.
         */
        public Builder setZoom(float value) {

            // Any float is accepted, including NaN and -0.0f; bit 0x2 marks it for copying.
            zoom_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Текущий зум схемы.
         * </pre>
         *
         * <code>float zoom = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearZoom() {
            // Clears bit 0x2 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            zoom_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the X offset.
         */
        private float offsetX_;

        /**
         * <pre>
         * Смещение схемы по оси X.
         * </pre>
         *
         * <code>float offsetX = 3;</code>
         *
         * @return The offsetX.
         */
        @Override
        public float getOffsetX() {
            return offsetX_;
        }

        /**
         * <pre>
         * Смещение схемы по оси X.
         * </pre>
         *
         * <code>float offsetX = 3;</code>
         *
         * @param value The offsetX to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetX(float value) {

            // Stores the value and sets bit 0x4.
            offsetX_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Смещение схемы по оси X.
         * </pre>
         *
         * <code>float offsetX = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffsetX() {
            // Clears bit 0x4 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            offsetX_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the Y offset.
         */
        private float offsetY_;

        /**
         * <pre>
         * Смещение схемы по оси Y.
         * </pre>
         *
         * <code>float offsetY = 4;</code>
         *
         * @return The offsetY.
         */
        @Override
        public float getOffsetY() {
            return offsetY_;
        }

        /**
         * <pre>
         * Смещение схемы по оси Y.
         * </pre>
         *
         * <code>float offsetY = 4;</code>
         *
         * @param value The offsetY to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetY(float value) {

            // Stores the value and sets bit 0x8.
            offsetY_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Смещение схемы по оси Y.
         * </pre>
         *
         * <code>float offsetY = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffsetY() {
            // Clears bit 0x8 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            offsetY_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder copy of version, an unsigned value carried in a long.
         */
        private long version_;

        /**
         * <code>uint64 version = 5;</code>
         *
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }

        /**
         * <code>uint64 version = 5;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {

            // Any long is accepted; negative longs stand for unsigned values of 2^63 and above.
            version_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 version = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clears bit 0x10 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of metaSchemeChangeSetId, unsigned in a long.
         */
        private long metaSchemeChangeSetId_;

        /**
         * <pre>
         * Идентификатор метасхемы.
         * </pre>
         *
         * <code>uint64 metaSchemeChangeSetId = 6;</code>
         *
         * @return The metaSchemeChangeSetId.
         */
        @Override
        public long getMetaSchemeChangeSetId() {
            return metaSchemeChangeSetId_;
        }

        /**
         * <pre>
         * Идентификатор метасхемы.
         * </pre>
         *
         * <code>uint64 metaSchemeChangeSetId = 6;</code>
         *
         * @param value The metaSchemeChangeSetId to set.
         * @return This builder for chaining.
         */
        public Builder setMetaSchemeChangeSetId(long value) {

            // Stores the value and sets bit 0x20.
            metaSchemeChangeSetId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор метасхемы.
         * </pre>
         *
         * <code>uint64 metaSchemeChangeSetId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetaSchemeChangeSetId() {
            // Clears bit 0x20 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            metaSchemeChangeSetId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of metaSchemeVersion in String or ByteString form.
         */
        private Object metaSchemeVersion_ = "";

        /**
         * <pre>
         * Версия ССК моделей оборудования.
         * </pre>
         *
         * <code>string metaSchemeVersion = 7;</code>
         *
         * @return The metaSchemeVersion.
         */
        public String getMetaSchemeVersion() {
            // Decode-once caching for the builder's version string.
            Object ref = metaSchemeVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                metaSchemeVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Версия ССК моделей оборудования.
         * </pre>
         *
         * <code>string metaSchemeVersion = 7;</code>
         *
         * @return The bytes for metaSchemeVersion.
         */
        public ByteString
        getMetaSchemeVersionBytes() {
            // Encode-once caching for the builder's version string.
            Object ref = metaSchemeVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                metaSchemeVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Версия ССК моделей оборудования.
         * </pre>
         *
         * <code>string metaSchemeVersion = 7;</code>
         *
         * @param value The metaSchemeVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMetaSchemeVersion(
                String value) {
            // Null rejected; an empty string is stored but not written by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            metaSchemeVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Версия ССК моделей оборудования.
         * </pre>
         *
         * <code>string metaSchemeVersion = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetaSchemeVersion() {
            // Restores the default "" and clears bit 0x40.
            metaSchemeVersion_ = getDefaultInstance().getMetaSchemeVersion();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Версия ССК моделей оборудования.
         * </pre>
         *
         * <code>string metaSchemeVersion = 7;</code>
         *
         * @param value The bytes for metaSchemeVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMetaSchemeVersionBytes(
                ByteString value) {
            // Null rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            metaSchemeVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder's node map field; null until the first write through internalGetMutableNodes.
         */
        private com.google.protobuf.MapField<
                String, EquipmentNode> nodes_;

        /**
         * Read path that does not allocate: a null field reads as the shared empty map field.
         */
        private com.google.protobuf.MapField<String, EquipmentNode>
        internalGetNodes() {
            if (nodes_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        NodesDefaultEntryHolder.defaultEntry);
            }
            return nodes_;
        }

        /**
         * Creates the field on first write and copies it when an earlier build froze it, so a
         * built message's map is not altered; then sets bit 0x80 and calls onChanged. Every
         * node-mutating method goes through here.
         */
        private com.google.protobuf.MapField<String, EquipmentNode>
        internalGetMutableNodes() {
            if (nodes_ == null) {
                nodes_ = com.google.protobuf.MapField.newMapField(
                        NodesDefaultEntryHolder.defaultEntry);
            }
            if (!nodes_.isMutable()) {
                nodes_ = nodes_.copy();
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return nodes_;
        }

        /**
         * Entry count through the read path.
         */
        public int getNodesCount() {
            return internalGetNodes().getMap().size();
        }

        /**
         * <pre>
         * Узлы схемы.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
         */
        @Override
        public boolean containsNodes(
                String key) {
            // Null keys throw before the lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetNodes().getMap().containsKey(key);
        }

        /**
         * Use {@link #getNodesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, EquipmentNode> getNodes() {
            // Alias of getNodesMap.
            return getNodesMap();
        }

        /**
         * <pre>
         * Узлы схемы.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
         */
        @Override
        public Map<String, EquipmentNode> getNodesMap() {
            // Current node map through the read path, without copying.
            return internalGetNodes().getMap();
        }

        /**
         * <pre>
         * Узлы схемы.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
         */
        @Override
        public EquipmentNode getNodesOrDefault(
                String key,
                EquipmentNode defaultValue) {
            // Absent key returns defaultValue; null key throws.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, EquipmentNode> map =
                    internalGetNodes().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Узлы схемы.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
         */
        @Override
        public EquipmentNode getNodesOrThrow(
                String key) {
            // Absent key throws IllegalArgumentException; null key throws NullPointerException.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, EquipmentNode> map =
                    internalGetNodes().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clearing the bit first has no lasting effect, because internalGetMutableNodes sets 0x80
         * again, so the empty map is still handed over at the next build.
         */
        public Builder clearNodes() {
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableNodes().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Узлы схемы.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
         */
        public Builder removeNodes(
                String key) {
            // Removing an absent key changes nothing in the map but still copies a frozen map
            // field and marks the builder changed.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableNodes().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, EquipmentNode>
        getMutableNodes() {
            // Gives direct write access to the map field's map; writes through it bypass the null
            // checks of putNodes.
            bitField0_ |= 0x00000080;
            return internalGetMutableNodes().getMutableMap();
        }

        /**
         * <pre>
         * Узлы схемы.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
         */
        public Builder putNodes(
                String key,
                EquipmentNode value) {
            // Null keys and values are rejected; an existing key's value is replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableNodes().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <pre>
         * Узлы схемы.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
         */
        public Builder putAllNodes(
                Map<String, EquipmentNode> values) {
            // Copies every entry of values, replacing equal keys; this method itself does no
            // per-entry null checks.
            internalGetMutableNodes().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Builder's link map field, null until first written.
         */
        private com.google.protobuf.MapField<
                String, EquipmentLink> links_;

        /**
         * Non-allocating read path for links.
         */
        private com.google.protobuf.MapField<String, EquipmentLink>
        internalGetLinks() {
            if (links_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        LinksDefaultEntryHolder.defaultEntry);
            }
            return links_;
        }

        /**
         * Create-or-copy-before-write for links, then sets bit 0x100 and calls onChanged.
         */
        private com.google.protobuf.MapField<String, EquipmentLink>
        internalGetMutableLinks() {
            if (links_ == null) {
                links_ = com.google.protobuf.MapField.newMapField(
                        LinksDefaultEntryHolder.defaultEntry);
            }
            if (!links_.isMutable()) {
                links_ = links_.copy();
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return links_;
        }

        /**
         * Link entry count.
         */
        public int getLinksCount() {
            return internalGetLinks().getMap().size();
        }

        /**
         * <pre>
         * Связи между узлами.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
         */
        @Override
        public boolean containsLinks(
                String key) {
            // Null keys throw.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetLinks().getMap().containsKey(key);
        }

        /**
         * Use {@link #getLinksMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, EquipmentLink> getLinks() {
            // Alias of getLinksMap.
            return getLinksMap();
        }

        /**
         * <pre>
         * Связи между узлами.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
         */
        @Override
        public Map<String, EquipmentLink> getLinksMap() {
            // Current link map without copying.
            return internalGetLinks().getMap();
        }

        /**
         * <pre>
         * Связи между узлами.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
         */
        @Override
        public EquipmentLink getLinksOrDefault(
                String key,
                EquipmentLink defaultValue) {
            // Absent key returns defaultValue.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, EquipmentLink> map =
                    internalGetLinks().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Связи между узлами.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
         */
        @Override
        public EquipmentLink getLinksOrThrow(
                String key) {
            // Absent key throws IllegalArgumentException.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, EquipmentLink> map =
                    internalGetLinks().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The mutable accessor sets 0x100 again, so the emptied map is still handed over at the
         * next build.
         */
        public Builder clearLinks() {
            bitField0_ = (bitField0_ & ~0x00000100);
            internalGetMutableLinks().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Связи между узлами.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
         */
        public Builder removeLinks(
                String key) {
            // Removal copies a frozen map field first; an absent key leaves the map unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableLinks().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, EquipmentLink>
        getMutableLinks() {
            // Direct write access to the link map.
            bitField0_ |= 0x00000100;
            return internalGetMutableLinks().getMutableMap();
        }

        /**
         * <pre>
         * Связи между узлами.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
         */
        public Builder putLinks(
                String key,
                EquipmentLink value) {
            // Null keys and values throw; an existing key is replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableLinks().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <pre>
         * Связи между узлами.
         * </pre>
         * <p>
         * <code>map&lt;string, .ru.garlador.dtps.proto.scheme.link.EquipmentLink&gt; links = 9;</code>
         */
        public Builder putAllLinks(
                Map<String, EquipmentLink> values) {
            // Copies all entries, replacing equal keys.
            internalGetMutableLinks().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x200 set means it is this builder's own ArrayList
         * and may be modified in place.
         */
        private List<Substation> substations_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: a shared or read-only list is copied into a new ArrayList once, after
         * which writes go straight to it.
         */
        private void ensureSubstationsIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                substations_ = new ArrayList<Substation>(substations_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null until a nested builder view is needed; once created it owns the elements and
         * substations_ is null, which is why each list method branches on it.
         */
        private RepeatedFieldBuilderV3<
                Substation, Substation.Builder, SubstationOrBuilder> substationsBuilder_;

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        @Override
        public List<Substation> getSubstationsList() {
            // Returns a read-only view, not a copy, so it reflects later edits made through this
            // builder.
            if (substationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(substations_);
            } else {
                return substationsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        @Override
        public int getSubstationsCount() {
            // Counts from whichever store is active.
            if (substationsBuilder_ == null) {
                return substations_.size();
            } else {
                return substationsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        @Override
        public Substation getSubstations(int index) {
            // Reads from whichever store is active; out-of-range indexes throw.
            if (substationsBuilder_ == null) {
                return substations_.get(index);
            } else {
                return substationsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Builder setSubstations(
                int index,
                Substation value) {
            // In list mode null is rejected here; an out-of-range index throws from List.set.
            if (substationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubstationsIsMutable();
                substations_.set(index, value);
                onChanged();
            } else {
                substationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Builder setSubstations(
                int index,
                Substation.Builder builderForValue) {
            // Builds the given builder once; later changes to that builder do not reach the stored
            // element.
            if (substationsBuilder_ == null) {
                ensureSubstationsIsMutable();
                substations_.set(index, builderForValue.build());
                onChanged();
            } else {
                substationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Builder addSubstations(Substation value) {
            // Appends after making the list private; null is rejected in list mode.
            if (substationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubstationsIsMutable();
                substations_.add(value);
                onChanged();
            } else {
                substationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Builder addSubstations(
                int index,
                Substation value) {
            // Inserts at index, shifting later elements right; an index beyond the size throws.
            if (substationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubstationsIsMutable();
                substations_.add(index, value);
                onChanged();
            } else {
                substationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Builder addSubstations(
                Substation.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (substationsBuilder_ == null) {
                ensureSubstationsIsMutable();
                substations_.add(builderForValue.build());
                onChanged();
            } else {
                substationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Builder addSubstations(
                int index,
                Substation.Builder builderForValue) {
            // Inserts a snapshot built from the given builder at index.
            if (substationsBuilder_ == null) {
                ensureSubstationsIsMutable();
                substations_.add(index, builderForValue.build());
                onChanged();
            } else {
                substationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Builder addAllSubstations(
                Iterable<? extends Substation> values) {
            // Appends every element of values in iteration order after making the list private.
            if (substationsBuilder_ == null) {
                ensureSubstationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, substations_);
                onChanged();
            } else {
                substationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Builder clearSubstations() {
            // In list mode the shared empty list replaces the old one and bit 0x200 is cleared; in
            // field-builder mode the field builder empties itself.
            if (substationsBuilder_ == null) {
                substations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                substationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Builder removeSubstations(int index) {
            // Removes the element at index, shifting later ones left; an out-of-range index
            // throws.
            if (substationsBuilder_ == null) {
                ensureSubstationsIsMutable();
                substations_.remove(index);
                onChanged();
            } else {
                substationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Substation.Builder getSubstationsBuilder(
                int index) {
            // Switches the list into field-builder mode and returns the nested builder at index;
            // its edits show up in the next build.
            return getSubstationsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        @Override
        public SubstationOrBuilder getSubstationsOrBuilder(
                int index) {
            // Returns the stored message in list mode, or the field builder's message or builder
            // view.
            if (substationsBuilder_ == null) {
                return substations_.get(index);
            } else {
                return substationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        @Override
        public List<? extends SubstationOrBuilder>
        getSubstationsOrBuilderList() {
            // Read-only view of all elements from whichever store is active.
            if (substationsBuilder_ != null) {
                return substationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(substations_);
            }
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Substation.Builder addSubstationsBuilder() {
            // Appends a default Substation and returns its builder for in-place editing.
            return getSubstationsFieldBuilder().addBuilder(
                    Substation.getDefaultInstance());
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public Substation.Builder addSubstationsBuilder(
                int index) {
            // Inserts a default Substation at index and returns its builder.
            return getSubstationsFieldBuilder().addBuilder(
                    index, Substation.getDefaultInstance());
        }

        /**
         * <pre>
         * Информация о подстанциях.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
         */
        public List<Substation.Builder>
        getSubstationsBuilderList() {
            // All nested builders, forcing field-builder mode.
            return getSubstationsFieldBuilder().getBuilderList();
        }

        /**
         * One-way switch into field-builder mode: the field builder takes the current list,
         * whether this builder owns it (bit 0x200), the parent for change notification and the
         * clean state; substations_ is then nulled so every later access goes through the field
         * builder.
         */
        private RepeatedFieldBuilderV3<
                Substation, Substation.Builder, SubstationOrBuilder>
        getSubstationsFieldBuilder() {
            if (substationsBuilder_ == null) {
                substationsBuilder_ = new RepeatedFieldBuilderV3<
                        Substation, Substation.Builder, SubstationOrBuilder>(
                        substations_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                substations_ = null;
            }
            return substationsBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x400 means a private ArrayList.
         */
        private List<TransmissionLine> transmissionLines_ =
                java.util.Collections.emptyList();

        /**
         * Copies a shared list once before the first in-place write.
         */
        private void ensureTransmissionLinesIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                transmissionLines_ = new ArrayList<TransmissionLine>(transmissionLines_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Null until nested builder views are needed; afterwards it owns the line elements.
         */
        private RepeatedFieldBuilderV3<
                TransmissionLine, TransmissionLine.Builder, TransmissionLineOrBuilder> transmissionLinesBuilder_;

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        @Override
        public List<TransmissionLine> getTransmissionLinesList() {
            // Read-only view of the active store.
            if (transmissionLinesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(transmissionLines_);
            } else {
                return transmissionLinesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        @Override
        public int getTransmissionLinesCount() {
            // Count from the active store.
            if (transmissionLinesBuilder_ == null) {
                return transmissionLines_.size();
            } else {
                return transmissionLinesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        @Override
        public TransmissionLine getTransmissionLines(int index) {
            // Element from the active store; bad indexes throw.
            if (transmissionLinesBuilder_ == null) {
                return transmissionLines_.get(index);
            } else {
                return transmissionLinesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public Builder setTransmissionLines(
                int index,
                TransmissionLine value) {
            // Replaces at index; null rejected in list mode.
            if (transmissionLinesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransmissionLinesIsMutable();
                transmissionLines_.set(index, value);
                onChanged();
            } else {
                transmissionLinesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public Builder setTransmissionLines(
                int index,
                TransmissionLine.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (transmissionLinesBuilder_ == null) {
                ensureTransmissionLinesIsMutable();
                transmissionLines_.set(index, builderForValue.build());
                onChanged();
            } else {
                transmissionLinesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public Builder addTransmissionLines(TransmissionLine value) {
            // Appends; null rejected in list mode.
            if (transmissionLinesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransmissionLinesIsMutable();
                transmissionLines_.add(value);
                onChanged();
            } else {
                transmissionLinesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public Builder addTransmissionLines(
                int index,
                TransmissionLine value) {
            // Inserts at index, shifting later elements.
            if (transmissionLinesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransmissionLinesIsMutable();
                transmissionLines_.add(index, value);
                onChanged();
            } else {
                transmissionLinesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public Builder addTransmissionLines(
                TransmissionLine.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (transmissionLinesBuilder_ == null) {
                ensureTransmissionLinesIsMutable();
                transmissionLines_.add(builderForValue.build());
                onChanged();
            } else {
                transmissionLinesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public Builder addTransmissionLines(
                int index,
                TransmissionLine.Builder builderForValue) {
            // Inserts a snapshot at index.
            if (transmissionLinesBuilder_ == null) {
                ensureTransmissionLinesIsMutable();
                transmissionLines_.add(index, builderForValue.build());
                onChanged();
            } else {
                transmissionLinesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public Builder addAllTransmissionLines(
                Iterable<? extends TransmissionLine> values) {
            // Appends all values in iteration order.
            if (transmissionLinesBuilder_ == null) {
                ensureTransmissionLinesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, transmissionLines_);
                onChanged();
            } else {
                transmissionLinesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public Builder clearTransmissionLines() {
            // Resets to the shared empty list and clears bit 0x400, or empties the field builder.
            if (transmissionLinesBuilder_ == null) {
                transmissionLines_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                transmissionLinesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public Builder removeTransmissionLines(int index) {
            // Removes at index, shifting later elements left.
            if (transmissionLinesBuilder_ == null) {
                ensureTransmissionLinesIsMutable();
                transmissionLines_.remove(index);
                onChanged();
            } else {
                transmissionLinesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public TransmissionLine.Builder getTransmissionLinesBuilder(
                int index) {
            // Switches to field-builder mode and returns the nested builder at index.
            return getTransmissionLinesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        @Override
        public TransmissionLineOrBuilder getTransmissionLinesOrBuilder(
                int index) {
            // Message or builder view at index from the active store.
            if (transmissionLinesBuilder_ == null) {
                return transmissionLines_.get(index);
            } else {
                return transmissionLinesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        @Override
        public List<? extends TransmissionLineOrBuilder>
        getTransmissionLinesOrBuilderList() {
            // Read-only view list from the active store.
            if (transmissionLinesBuilder_ != null) {
                return transmissionLinesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(transmissionLines_);
            }
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public TransmissionLine.Builder addTransmissionLinesBuilder() {
            // Appends a default line and returns its builder.
            return getTransmissionLinesFieldBuilder().addBuilder(
                    TransmissionLine.getDefaultInstance());
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public TransmissionLine.Builder addTransmissionLinesBuilder(
                int index) {
            // Inserts a default line at index and returns its builder.
            return getTransmissionLinesFieldBuilder().addBuilder(
                    index, TransmissionLine.getDefaultInstance());
        }

        /**
         * <pre>
         * Информация об участвующих в файле ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
         */
        public List<TransmissionLine.Builder>
        getTransmissionLinesBuilderList() {
            // All nested line builders, forcing field-builder mode.
            return getTransmissionLinesFieldBuilder().getBuilderList();
        }

        /**
         * One-way switch into field-builder mode for lines, passing ownership bit 0x400;
         * transmissionLines_ is nulled afterwards.
         */
        private RepeatedFieldBuilderV3<
                TransmissionLine, TransmissionLine.Builder, TransmissionLineOrBuilder>
        getTransmissionLinesFieldBuilder() {
            if (transmissionLinesBuilder_ == null) {
                transmissionLinesBuilder_ = new RepeatedFieldBuilderV3<
                        TransmissionLine, TransmissionLine.Builder, TransmissionLineOrBuilder>(
                        transmissionLines_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                transmissionLines_ = null;
            }
            return transmissionLinesBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x800 means a private ArrayList.
         */
        private List<TransmissionLineTemplate> transmissionLineTemplates_ =
                java.util.Collections.emptyList();

        /**
         * Copies a shared list once before the first in-place write.
         */
        private void ensureTransmissionLineTemplatesIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                transmissionLineTemplates_ = new ArrayList<TransmissionLineTemplate>(transmissionLineTemplates_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Null until nested template builders are needed.
         */
        private RepeatedFieldBuilderV3<
                TransmissionLineTemplate, TransmissionLineTemplate.Builder, TransmissionLineTemplateOrBuilder> transmissionLineTemplatesBuilder_;

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        @Override
        public List<TransmissionLineTemplate> getTransmissionLineTemplatesList() {
            // Read-only view of the active store.
            if (transmissionLineTemplatesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(transmissionLineTemplates_);
            } else {
                return transmissionLineTemplatesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        @Override
        public int getTransmissionLineTemplatesCount() {
            // Count from the active store.
            if (transmissionLineTemplatesBuilder_ == null) {
                return transmissionLineTemplates_.size();
            } else {
                return transmissionLineTemplatesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        @Override
        public TransmissionLineTemplate getTransmissionLineTemplates(int index) {
            // Element from the active store; bad indexes throw.
            if (transmissionLineTemplatesBuilder_ == null) {
                return transmissionLineTemplates_.get(index);
            } else {
                return transmissionLineTemplatesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public Builder setTransmissionLineTemplates(
                int index,
                TransmissionLineTemplate value) {
            // Replaces at index; null rejected in list mode.
            if (transmissionLineTemplatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransmissionLineTemplatesIsMutable();
                transmissionLineTemplates_.set(index, value);
                onChanged();
            } else {
                transmissionLineTemplatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public Builder setTransmissionLineTemplates(
                int index,
                TransmissionLineTemplate.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (transmissionLineTemplatesBuilder_ == null) {
                ensureTransmissionLineTemplatesIsMutable();
                transmissionLineTemplates_.set(index, builderForValue.build());
                onChanged();
            } else {
                transmissionLineTemplatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public Builder addTransmissionLineTemplates(TransmissionLineTemplate value) {
            // Appends; null rejected in list mode.
            if (transmissionLineTemplatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransmissionLineTemplatesIsMutable();
                transmissionLineTemplates_.add(value);
                onChanged();
            } else {
                transmissionLineTemplatesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public Builder addTransmissionLineTemplates(
                int index,
                TransmissionLineTemplate value) {
            // Inserts at index, shifting later elements.
            if (transmissionLineTemplatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransmissionLineTemplatesIsMutable();
                transmissionLineTemplates_.add(index, value);
                onChanged();
            } else {
                transmissionLineTemplatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public Builder addTransmissionLineTemplates(
                TransmissionLineTemplate.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (transmissionLineTemplatesBuilder_ == null) {
                ensureTransmissionLineTemplatesIsMutable();
                transmissionLineTemplates_.add(builderForValue.build());
                onChanged();
            } else {
                transmissionLineTemplatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public Builder addTransmissionLineTemplates(
                int index,
                TransmissionLineTemplate.Builder builderForValue) {
            // Inserts a snapshot at index.
            if (transmissionLineTemplatesBuilder_ == null) {
                ensureTransmissionLineTemplatesIsMutable();
                transmissionLineTemplates_.add(index, builderForValue.build());
                onChanged();
            } else {
                transmissionLineTemplatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public Builder addAllTransmissionLineTemplates(
                Iterable<? extends TransmissionLineTemplate> values) {
            // Appends all values in iteration order.
            if (transmissionLineTemplatesBuilder_ == null) {
                ensureTransmissionLineTemplatesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, transmissionLineTemplates_);
                onChanged();
            } else {
                transmissionLineTemplatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public Builder clearTransmissionLineTemplates() {
            // Resets to the shared empty list and clears bit 0x800, or empties the field builder.
            if (transmissionLineTemplatesBuilder_ == null) {
                transmissionLineTemplates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                transmissionLineTemplatesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public Builder removeTransmissionLineTemplates(int index) {
            // Removes at index, shifting later elements left.
            if (transmissionLineTemplatesBuilder_ == null) {
                ensureTransmissionLineTemplatesIsMutable();
                transmissionLineTemplates_.remove(index);
                onChanged();
            } else {
                transmissionLineTemplatesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public TransmissionLineTemplate.Builder getTransmissionLineTemplatesBuilder(
                int index) {
            // Switches to field-builder mode and returns the nested template builder at index.
            return getTransmissionLineTemplatesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        @Override
        public TransmissionLineTemplateOrBuilder getTransmissionLineTemplatesOrBuilder(
                int index) {
            // Message or builder view at index from the active store.
            if (transmissionLineTemplatesBuilder_ == null) {
                return transmissionLineTemplates_.get(index);
            } else {
                return transmissionLineTemplatesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        @Override
        public List<? extends TransmissionLineTemplateOrBuilder>
        getTransmissionLineTemplatesOrBuilderList() {
            // Read-only view list from the active store.
            if (transmissionLineTemplatesBuilder_ != null) {
                return transmissionLineTemplatesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(transmissionLineTemplates_);
            }
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public TransmissionLineTemplate.Builder addTransmissionLineTemplatesBuilder() {
            // Appends a default template and returns its builder.
            return getTransmissionLineTemplatesFieldBuilder().addBuilder(
                    TransmissionLineTemplate.getDefaultInstance());
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public TransmissionLineTemplate.Builder addTransmissionLineTemplatesBuilder(
                int index) {
            // Inserts a default template at index and returns its builder.
            return getTransmissionLineTemplatesFieldBuilder().addBuilder(
                    index, TransmissionLineTemplate.getDefaultInstance());
        }

        /**
         * <pre>
         * Шаблоны ЛЭП.
         * </pre>
         * <p>
         * <code>repeated .ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
         */
        public List<TransmissionLineTemplate.Builder>
        getTransmissionLineTemplatesBuilderList() {
            // All nested template builders, forcing field-builder mode.
            return getTransmissionLineTemplatesFieldBuilder().getBuilderList();
        }

        /**
         * One-way switch into field-builder mode for templates, passing ownership bit 0x800;
         * transmissionLineTemplates_ is nulled afterwards.
         */
        private RepeatedFieldBuilderV3<
                TransmissionLineTemplate, TransmissionLineTemplate.Builder, TransmissionLineTemplateOrBuilder>
        getTransmissionLineTemplatesFieldBuilder() {
            if (transmissionLineTemplatesBuilder_ == null) {
                transmissionLineTemplatesBuilder_ = new RepeatedFieldBuilderV3<
                        TransmissionLineTemplate, TransmissionLineTemplate.Builder, TransmissionLineTemplateOrBuilder>(
                        transmissionLineTemplates_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                transmissionLineTemplates_ = null;
            }
            return transmissionLineTemplatesBuilder_;
        }

        /**
         * Final delegation that keeps the Builder return type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Final delegation for merging unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:scheme.Scheme)
    }

    // @@protoc_insertion_point(class_scope:scheme.Scheme)
    private static final Scheme DEFAULT_INSTANCE;

    static {
        // Single default Scheme with false, zeros, "" and empty lists; toBuilder and mergeFrom
        // compare against it with ==.
        DEFAULT_INSTANCE = new Scheme();
    }

    /**
     * Same instance on each call.
     */
    public static Scheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for Scheme; each parse gets its own builder, so concurrent use does not share
     * state.
     */
    private static final Parser<Scheme>
            PARSER = new AbstractParser<Scheme>() {
        @Override
        public Scheme parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call holds all state for this parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled scheme to the exception before rethrowing.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-field error into a parse error with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other IOException so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial without an initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser.
     */
    public static Parser<Scheme> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser.
     */
    @Override
    public Parser<Scheme> getParserForType() {
        return PARSER;
    }

    /**
     * Default instance reached through an existing message.
     */
    @Override
    public Scheme getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
