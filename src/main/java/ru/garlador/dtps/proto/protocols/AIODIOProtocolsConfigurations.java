/*
 * Holds one protobuf message of five optional fields: a project id string and four nested
 * configuration messages (AnalogInputConfigurations, AnalogOutputConfigurations,
 * DiscreteInputConfigurations, DiscreteOutputConfigurations). The immutable message keeps each
 * field and serializes it, hashes it and compares it, while the nested Builder collects values
 * through set, merge, clear or stream parsing and turns them into a message with build or
 * buildPartial. The Builder records which fields were touched in a bit mask, and buildPartial
 * copies only those fields into the new message. Parsing always runs through PARSER, which fills a
 * fresh Builder from a CodedInputStream and builds a partial message. Every entry point that needs
 * an empty value shares a single DEFAULT_INSTANCE.
 */
package ru.garlador.dtps.proto.protocols;

/**
 * <pre>
 * Настройки конфигураций
 * </pre>
 *
 * Protobuf type {@code protocols.sv.AIODIOProtocolsConfigurations}
 */
public final class AIODIOProtocolsConfigurations extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protocols.sv.AIODIOProtocolsConfigurations)
        AIODIOProtocolsConfigurationsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AIODIOProtocolsConfigurations.newBuilder() to construct.
    private AIODIOProtocolsConfigurations(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The field initializers still run here, so
        // projectId_ starts as "" and the nested message fields start as null. buildPartial0 then
        // overwrites only the fields whose bits are set in the builder.
        super(builder);
    }
    private AIODIOProtocolsConfigurations() {
        // Used for DEFAULT_INSTANCE and by newInstance. All four nested fields stay null, so every
        // has* method returns false on an instance made this way.
        projectId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime uses to create a fresh empty instance of this type without
        // going through a Builder.
        return new AIODIOProtocolsConfigurations();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in the AnalogProtocols outer class. hashCode also mixes its hash
        // in, so messages of different types with the same field values still hash differently.
        return ru.garlador.dtps.proto.protocols.AnalogProtocols.internal_static_protocols_sv_AIODIOProtocolsConfigurations_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed. The Builder returns the same table, so reflection works the same on either.
        return ru.garlador.dtps.proto.protocols.AnalogProtocols.internal_static_protocols_sv_AIODIOProtocolsConfigurations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations.class, ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations.Builder.class);
    }

    /**
     * The field numbers appear twice in this class. hashCode mixes them in, and they are built
     * into the wire tags the parser matches: tag = number << 3 | 2 for length-delimited fields, so
     * field 1 gives tag 10.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Stores the text either as a String or as a UTF-8 ByteString, whichever form was produced or
     * asked for last. It is volatile so that a form cached by one thread's getter is seen by the
     * others. Both forms always carry the same text.
     */
    private volatile java.lang.Object projectId_ = "";
    /**
     * <pre>
     * Идентификатор проекта
     * </pre>
     *
     * <code>string project_id = 1;</code>
     * @return The projectId.
     */
    @java.lang.Override
    public java.lang.String getProjectId() {
        // The field is read once into a local, so the type check and the cast act on the same
        // object even if another thread swaps the cached form in between.
        java.lang.Object ref = projectId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // A parsed message holds the ByteString form. The first call decodes it, and storing
            // the String back means later calls return it without decoding again.
            java.lang.String s = bs.toStringUtf8();
            projectId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Идентификатор проекта
     * </pre>
     *
     * <code>string project_id = 1;</code>
     * @return The bytes for projectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProjectIdBytes() {
        java.lang.Object ref = projectId_;
        if (ref instanceof java.lang.String) {
            // This is the reverse conversion. The UTF-8 bytes are encoded once and cached in the
            // same field, so repeated serialization or byte access does not encode again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            projectId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AI_CONFIGURATIONS_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. Presence on the message side rests only on this null check;
     * there is no bit mask here.
     */
    private ru.garlador.dtps.proto.protocols.AnalogInputConfigurations aiConfigurations_;
    /**
     * <pre>
     * Конфигурации аналогового входа
     * </pre>
     *
     * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
     * @return Whether the aiConfigurations field is set.
     */
    @java.lang.Override
    public boolean hasAiConfigurations() {
        // The getters below never return null and fall back to the default instance, so this check
        // is the only way to tell an absent field from one set to an empty message.
        return aiConfigurations_ != null;
    }
    /**
     * <pre>
     * Конфигурации аналогового входа
     * </pre>
     *
     * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
     * @return The aiConfigurations.
     */
    @java.lang.Override
    public ru.garlador.dtps.proto.protocols.AnalogInputConfigurations getAiConfigurations() {
        // Never null. When the field is absent, the shared default instance is returned, and it
        // reads as empty in every field.
        return aiConfigurations_ == null ? ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.getDefaultInstance() : aiConfigurations_;
    }
    /**
     * <pre>
     * Конфигурации аналогового входа
     * </pre>
     *
     * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
     */
    @java.lang.Override
    public ru.garlador.dtps.proto.protocols.AnalogInputConfigurationsOrBuilder getAiConfigurationsOrBuilder() {
        // On the immutable message this returns the same object as getAiConfigurations. The
        // OrBuilder return type lets the Builder offer a live view through the same interface.
        return aiConfigurations_ == null ? ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.getDefaultInstance() : aiConfigurations_;
    }

    public static final int AO_CONFIGURATIONS_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as aiConfigurations_. The getters below fall back to
     * the AnalogOutputConfigurations default instance.
     */
    private ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations aoConfigurations_;
    /**
     * <pre>
     * Конфигурации аналогового выхода
     * </pre>
     *
     * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
     * @return Whether the aoConfigurations field is set.
     */
    @java.lang.Override
    public boolean hasAoConfigurations() {
        return aoConfigurations_ != null;
    }
    /**
     * <pre>
     * Конфигурации аналогового выхода
     * </pre>
     *
     * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
     * @return The aoConfigurations.
     */
    @java.lang.Override
    public ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations getAoConfigurations() {
        // Never null. An absent field reads as the AnalogOutputConfigurations default instance, so
        // check hasAoConfigurations first when presence matters.
        return aoConfigurations_ == null ? ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations.getDefaultInstance() : aoConfigurations_;
    }
    /**
     * <pre>
     * Конфигурации аналогового выхода
     * </pre>
     *
     * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
     */
    @java.lang.Override
    public ru.garlador.dtps.proto.protocols.AnalogOutputConfigurationsOrBuilder getAoConfigurationsOrBuilder() {
        return aoConfigurations_ == null ? ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations.getDefaultInstance() : aoConfigurations_;
    }

    public static final int DI_CONFIGURATIONS_FIELD_NUMBER = 4;
    /**
     * Null means absent. hasDiConfigurations is the only presence test, and the getters substitute
     * the default instance.
     */
    private ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations diConfigurations_;
    /**
     * <pre>
     * Конфигурации дискретного входа
     * </pre>
     *
     * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
     * @return Whether the diConfigurations field is set.
     */
    @java.lang.Override
    public boolean hasDiConfigurations() {
        return diConfigurations_ != null;
    }
    /**
     * <pre>
     * Конфигурации дискретного входа
     * </pre>
     *
     * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
     * @return The diConfigurations.
     */
    @java.lang.Override
    public ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations getDiConfigurations() {
        // Never null. An absent field yields the DiscreteInputConfigurations default instance.
        return diConfigurations_ == null ? ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations.getDefaultInstance() : diConfigurations_;
    }
    /**
     * <pre>
     * Конфигурации дискретного входа
     * </pre>
     *
     * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
     */
    @java.lang.Override
    public ru.garlador.dtps.proto.protocols.DiscreteInputConfigurationsOrBuilder getDiConfigurationsOrBuilder() {
        return diConfigurations_ == null ? ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations.getDefaultInstance() : diConfigurations_;
    }

    public static final int DO_CONFIGURATIONS_FIELD_NUMBER = 5;
    /**
     * Null means absent. hasDoConfigurations is the only presence test, and the getters substitute
     * the default instance.
     */
    private ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations doConfigurations_;
    /**
     * <pre>
     * Конфигурации дискретного выхода
     * </pre>
     *
     * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
     * @return Whether the doConfigurations field is set.
     */
    @java.lang.Override
    public boolean hasDoConfigurations() {
        return doConfigurations_ != null;
    }
    /**
     * <pre>
     * Конфигурации дискретного выхода
     * </pre>
     *
     * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
     * @return The doConfigurations.
     */
    @java.lang.Override
    public ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations getDoConfigurations() {
        // Never null. An absent field yields the DiscreteOutputConfigurations default instance.
        return doConfigurations_ == null ? ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations.getDefaultInstance() : doConfigurations_;
    }
    /**
     * <pre>
     * Конфигурации дискретного выхода
     * </pre>
     *
     * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
     */
    @java.lang.Override
    public ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurationsOrBuilder getDoConfigurationsOrBuilder() {
        return doConfigurations_ == null ? ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations.getDefaultInstance() : doConfigurations_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
     * fields, so the code below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can be missing, so the first call records 1 and returns true, and later calls
        // take the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty project id is never written, so on the wire an empty id and an unset id look
        // the same, and a reader gets "" for both.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, projectId_);
        }
        // A nested message is written whenever it is non-null, even if all of its own fields are
        // empty. For example, an empty AnalogInputConfigurations still costs two bytes: tag 18 and
        // length 0.
        if (aiConfigurations_ != null) {
            output.writeMessage(2, getAiConfigurations());
        }
        if (aoConfigurations_ != null) {
            output.writeMessage(3, getAoConfigurations());
        }
        if (diConfigurations_ != null) {
            output.writeMessage(4, getDiConfigurations());
        }
        if (doConfigurations_ != null) {
            output.writeMessage(5, getDoConfigurations());
        }
        // Unknown fields kept from parsing are written after the known fields, so data from fields
        // this class does not define survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, and -1 means not yet computed. Caching is sound
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectId_)) {
            // For example, project id "p1" adds 4 bytes: one tag byte (10), one length byte (2)
            // and two bytes of UTF-8 text.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, projectId_);
        }
        if (aiConfigurations_ != null) {
            // Each nested message adds its tag byte, a varint of its length and its own serialized
            // size. An empty nested message therefore adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAiConfigurations());
        }
        if (aoConfigurations_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAoConfigurations());
        }
        if (diConfigurations_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDiConfigurations());
        }
        if (doConfigurations_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDoConfigurations());
        }
        // The size of the unknown fields is included, so this total matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations)) {
            // For an object of another type, the decision passes to the base class's equals.
            return super.equals(obj);
        }
        ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations other = (ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations) obj;

        // The project id is compared through its decoded String, so two messages holding the id in
        // different cached forms still compare equal.
        if (!getProjectId()
                .equals(other.getProjectId())) return false;
        // Presence is compared before value. An absent field and one explicitly set to the empty
        // default instance are therefore unequal, even though both getters return equal objects.
        if (hasAiConfigurations() != other.hasAiConfigurations()) return false;
        if (hasAiConfigurations()) {
            if (!getAiConfigurations()
                    .equals(other.getAiConfigurations())) return false;
        }
        if (hasAoConfigurations() != other.hasAoConfigurations()) return false;
        if (hasAoConfigurations()) {
            if (!getAoConfigurations()
                    .equals(other.getAoConfigurations())) return false;
        }
        if (hasDiConfigurations() != other.hasDiConfigurations()) return false;
        if (hasDiConfigurations()) {
            if (!getDiConfigurations()
                    .equals(other.getDiConfigurations())) return false;
        }
        if (hasDoConfigurations() != other.hasDoConfigurations()) return false;
        if (hasDoConfigurations()) {
            if (!getDoConfigurations()
                    .equals(other.getDoConfigurations())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not define are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not computed". A message whose hash really works out to 0 is recomputed on
        // every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor's hash. For each field it multiplies in the field
        // number and then the field's value. The project id is always mixed in, even when empty,
        // while an absent nested field adds nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProjectId().hashCode();
        if (hasAiConfigurations()) {
            hash = (37 * hash) + AI_CONFIGURATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAiConfigurations().hashCode();
        }
        if (hasAoConfigurations()) {
            hash = (37 * hash) + AO_CONFIGURATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAoConfigurations().hashCode();
        }
        if (hasDiConfigurations()) {
            hash = (37 * hash) + DI_CONFIGURATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDiConfigurations().hashCode();
        }
        if (hasDoConfigurations()) {
            hash = (37 * hash) + DO_CONFIGURATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDoConfigurations().hashCode();
        }
        // Unknown fields go in last, which keeps hashCode consistent with equals, since equals
        // compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Those taking a ByteBuffer, ByteString or
        // byte array report bad data only as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads pass through parseWithIOException, so an I/O failure from the
        // stream reaches the caller as an IOException rather than wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages written with writeDelimitedTo can be read one after another
        // from a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut that creates an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations prototype) {
        // The copy follows merge rules, not plain assignment: an empty project id in the prototype
        // leaves the builder's "" as it is, and absent nested fields are skipped.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped. Any other message
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field inside another builder. The parent is passed
        // on so that changes here can mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Настройки конфигураций
     * </pre>
     *
     * Protobuf type {@code protocols.sv.AIODIOProtocolsConfigurations}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protocols.sv.AIODIOProtocolsConfigurations)
            ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurationsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on the Builder and
            // on the message agree.
            return ru.garlador.dtps.proto.protocols.AnalogProtocols.internal_static_protocols_sv_AIODIOProtocolsConfigurations_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message class, initialized for both classes
            // together.
            return ru.garlador.dtps.proto.protocols.AnalogProtocols.internal_static_protocols_sv_AIODIOProtocolsConfigurations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations.class, ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations.Builder.class);
        }

        // Construct using ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent link lets onChanged calls in this builder reach the enclosing builder.
            super(parent);
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its empty state and clears all presence bits. Nested builders
            // are disposed and dropped, which cuts their link to this builder before the plain
            // fields take over again.
            super.clear();
            bitField0_ = 0;
            projectId_ = "";
            aiConfigurations_ = null;
            if (aiConfigurationsBuilder_ != null) {
                aiConfigurationsBuilder_.dispose();
                aiConfigurationsBuilder_ = null;
            }
            aoConfigurations_ = null;
            if (aoConfigurationsBuilder_ != null) {
                aoConfigurationsBuilder_.dispose();
                aoConfigurationsBuilder_ = null;
            }
            diConfigurations_ = null;
            if (diConfigurationsBuilder_ != null) {
                diConfigurationsBuilder_.dispose();
                diConfigurationsBuilder_ = null;
            }
            doConfigurations_ = null;
            if (doConfigurationsBuilder_ != null) {
                doConfigurationsBuilder_.dispose();
                doConfigurationsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Matches the message's descriptor. The base builder uses it for reflective access.
            return ru.garlador.dtps.proto.protocols.AnalogProtocols.internal_static_protocols_sv_AIODIOProtocolsConfigurations_descriptor;
        }

        @java.lang.Override
        public ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations getDefaultInstanceForType() {
            // The default instance is the one shared by the whole message type, not a snapshot of
            // this builder.
            return ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations.getDefaultInstance();
        }

        @java.lang.Override
        public ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations build() {
            // isInitialized on this type always ends up true, so in practice build never throws,
            // and build and buildPartial return the same kind of result.
            ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations buildPartial() {
            // The constructor leaves every field empty. buildPartial0 is skipped when no bit is
            // set, so a fresh builder yields a message equal to the default instance.
            ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations result = new ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations(this);
            // onBuilt runs after the copy, so the base builder's change tracking resets only once
            // the result exists.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations result) {
            // The mask is read once into a local. For example, with bitField0_ = 0x05 only the
            // project id (0x01) and the AnalogOutputConfigurations field (0x04) are copied, and
            // the result's other nested fields stay null.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.projectId_ = projectId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the current value and the plain field was
                // set to null, so the builder is built. Otherwise the plain field is used as it
                // is.
                result.aiConfigurations_ = aiConfigurationsBuilder_ == null
                        ? aiConfigurations_
                        : aiConfigurationsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.aoConfigurations_ = aoConfigurationsBuilder_ == null
                        ? aoConfigurations_
                        : aoConfigurationsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.diConfigurations_ = diConfigurationsBuilder_ == null
                        ? diConfigurations_
                        : diConfigurationsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.doConfigurations_ = doConfigurationsBuilder_ == null
                        ? doConfigurations_
                        : doConfigurationsBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed field-by-field merge below. Any other
            // Message goes to the base class's generic merge.
            if (other instanceof ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations) {
                return mergeFrom((ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations other) {
            // Merging the shared default instance would change nothing, so it returns at once,
            // without even calling onChanged.
            if (other == ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations.getDefaultInstance()) return this;
            // An empty project id in the other message never overwrites this one. For example,
            // this builder holding "a" merged with an other holding "" keeps "a".
            if (!other.getProjectId().isEmpty()) {
                // The raw stored object is copied, whether String or ByteString, so no decoding or
                // encoding happens during the merge.
                projectId_ = other.projectId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Nested fields present in the other message are merged into this builder's values,
            // not just replaced, through the merge methods below.
            if (other.hasAiConfigurations()) {
                mergeAiConfigurations(other.getAiConfigurations());
            }
            if (other.hasAoConfigurations()) {
                mergeAoConfigurations(other.getAoConfigurations());
            }
            if (other.hasDiConfigurations()) {
                mergeDiConfigurations(other.getDiConfigurations());
            }
            if (other.hasDoConfigurations()) {
                mergeDoConfigurations(other.getDoConfigurations());
            }
            // Unknown fields from the other message are added to this builder's own, so
            // unrecognized data from both sources is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The type has no required fields, so the builder is always buildable.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // untouched in that case.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the enclosing length limit,
                    // and the case for 0 below ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The read fails on invalid UTF-8. If
                        // the field occurs more than once, the last value wins.
                        case 10: {
                            projectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2. The bytes are read into the nested builder, so
                            // repeated occurrences merge into one value rather than replace it.
                            // Reading this way also puts the field into nested-builder mode.
                            input.readMessage(
                                    getAiConfigurationsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3. It merges into the AnalogOutputConfigurations
                            // nested builder in the same way.
                            input.readMessage(
                                    getAoConfigurationsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4. It merges into the DiscreteInputConfigurations
                            // nested builder.
                            input.readMessage(
                                    getDiConfigurationsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5. It merges into the DiscreteOutputConfigurations
                            // nested builder.
                            input.readMessage(
                                    getDoConfigurationsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Any other tag is stored in the unknown fields so that it can be
                            // written out again. A false return ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error that wraps an I/O failure is unwrapped, so the caller sees the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields already read stay in the builder and
                // are reported as changed. PARSER relies on this to attach a partial message to
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field: 0x01 project id, 0x02 AnalogInputConfigurations, 0x04
         * AnalogOutputConfigurations, 0x08 DiscreteInputConfigurations, 0x10
         * DiscreteOutputConfigurations. It drives the builder's has* methods and decides what
         * buildPartial0 copies.
         */
        private int bitField0_;

        /**
         * Uses the same dual String or ByteString storage as the message field, but it is not
         * volatile, since a builder is edited from one place.
         */
        private java.lang.Object projectId_ = "";
        /**
         * <pre>
         * Идентификатор проекта
         * </pre>
         *
         * <code>string project_id = 1;</code>
         * @return The projectId.
         */
        public java.lang.String getProjectId() {
            java.lang.Object ref = projectId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes the stored bytes once and caches the String for later calls.
                java.lang.String s = bs.toStringUtf8();
                projectId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор проекта
         * </pre>
         *
         * <code>string project_id = 1;</code>
         * @return The bytes for projectId.
         */
        public com.google.protobuf.ByteString
        getProjectIdBytes() {
            java.lang.Object ref = projectId_;
            if (ref instanceof String) {
                // Encodes the text once and caches the bytes for later calls.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                projectId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор проекта
         * </pre>
         *
         * <code>string project_id = 1;</code>
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(
                java.lang.String value) {
            // Null is rejected, but "" is accepted and sets the presence bit. The built message
            // still holds "", which writeTo skips.
            if (value == null) { throw new NullPointerException(); }
            projectId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор проекта
         * </pre>
         *
         * <code>string project_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            // Restores "" from the default instance and clears the bit, so buildPartial0 no longer
            // copies this field.
            projectId_ = getDefaultInstance().getProjectId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор проекта
         * </pre>
         *
         * <code>string project_id = 1;</code>
         * @param value The bytes for projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, which keeps
            // the field decodable by getProjectId.
            checkByteStringIsUtf8(value);
            projectId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of this field and aiConfigurationsBuilder_ holds the value. Once the nested
         * builder is created, this field is set to null and the builder holds the value from then
         * on.
         */
        private ru.garlador.dtps.proto.protocols.AnalogInputConfigurations aiConfigurations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.garlador.dtps.proto.protocols.AnalogInputConfigurations, ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.Builder, ru.garlador.dtps.proto.protocols.AnalogInputConfigurationsOrBuilder> aiConfigurationsBuilder_;
        /**
         * <pre>
         * Конфигурации аналогового входа
         * </pre>
         *
         * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
         * @return Whether the aiConfigurations field is set.
         */
        public boolean hasAiConfigurations() {
            // Unlike the message, which checks for null, the builder tracks presence with the bit.
            // Setting the field to an empty value still counts as present.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Конфигурации аналогового входа
         * </pre>
         *
         * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
         * @return The aiConfigurations.
         */
        public ru.garlador.dtps.proto.protocols.AnalogInputConfigurations getAiConfigurations() {
            if (aiConfigurationsBuilder_ == null) {
                return aiConfigurations_ == null ? ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.getDefaultInstance() : aiConfigurations_;
            } else {
                // In builder mode the current value is built on demand from the nested builder, so
                // later edits made through it are reflected here.
                return aiConfigurationsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Конфигурации аналогового входа
         * </pre>
         *
         * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
         */
        public Builder setAiConfigurations(ru.garlador.dtps.proto.protocols.AnalogInputConfigurations value) {
            if (aiConfigurationsBuilder_ == null) {
                // Null is rejected only in this branch. In builder mode the value goes straight to
                // setMessage.
                if (value == null) { throw new NullPointerException(); }
                aiConfigurations_ = value;
            } else {
                aiConfigurationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации аналогового входа
         * </pre>
         *
         * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
         */
        public Builder setAiConfigurations(
                ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.Builder builderForValue) {
            if (aiConfigurationsBuilder_ == null) {
                // The passed builder is built right away, so later changes to builderForValue do
                // not affect this field.
                aiConfigurations_ = builderForValue.build();
            } else {
                aiConfigurationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации аналогового входа
         * </pre>
         *
         * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
         */
        public Builder mergeAiConfigurations(ru.garlador.dtps.proto.protocols.AnalogInputConfigurations value) {
            if (aiConfigurationsBuilder_ == null) {
                // Field-by-field merging happens only when a real value is already present.
                // Otherwise the incoming value is simply stored. For example, with the field unset
                // the value is kept as given; with the field set to a non-default value, a nested
                // builder seeded with that value receives the merge.
                if (((bitField0_ & 0x00000002) != 0) &&
                        aiConfigurations_ != null &&
                        aiConfigurations_ != ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.getDefaultInstance()) {
                    // This call switches the field into nested-builder mode, and from then on the
                    // plain field stays null.
                    getAiConfigurationsBuilder().mergeFrom(value);
                } else {
                    aiConfigurations_ = value;
                }
            } else {
                aiConfigurationsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации аналогового входа
         * </pre>
         *
         * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
         */
        public Builder clearAiConfigurations() {
            // Clears the bit and both holders. Disposing the nested builder detaches it, so later
            // edits made through an old reference no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            aiConfigurations_ = null;
            if (aiConfigurationsBuilder_ != null) {
                aiConfigurationsBuilder_.dispose();
                aiConfigurationsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации аналогового входа
         * </pre>
         *
         * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
         */
        public ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.Builder getAiConfigurationsBuilder() {
            // The bit is set even if the caller never edits the returned builder. The field then
            // counts as present and is serialized as an empty message costing two bytes.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAiConfigurationsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Конфигурации аналогового входа
         * </pre>
         *
         * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
         */
        public ru.garlador.dtps.proto.protocols.AnalogInputConfigurationsOrBuilder getAiConfigurationsOrBuilder() {
            if (aiConfigurationsBuilder_ != null) {
                // In builder mode this is a live view that follows edits, not a snapshot.
                return aiConfigurationsBuilder_.getMessageOrBuilder();
            } else {
                return aiConfigurations_ == null ?
                        ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.getDefaultInstance() : aiConfigurations_;
            }
        }
        /**
         * <pre>
         * Конфигурации аналогового входа
         * </pre>
         *
         * <code>.protocols.sv.AnalogInputConfigurations ai_configurations = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.garlador.dtps.proto.protocols.AnalogInputConfigurations, ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.Builder, ru.garlador.dtps.proto.protocols.AnalogInputConfigurationsOrBuilder>
        getAiConfigurationsFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value or the default
            // instance, linked to this builder as parent and marked clean to match this builder's
            // state. The plain field is then set to null so that only the nested builder holds the
            // value.
            if (aiConfigurationsBuilder_ == null) {
                aiConfigurationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.garlador.dtps.proto.protocols.AnalogInputConfigurations, ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.Builder, ru.garlador.dtps.proto.protocols.AnalogInputConfigurationsOrBuilder>(
                        getAiConfigurations(),
                        getParentForChildren(),
                        isClean());
                aiConfigurations_ = null;
            }
            return aiConfigurationsBuilder_;
        }

        private ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations aoConfigurations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations, ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations.Builder, ru.garlador.dtps.proto.protocols.AnalogOutputConfigurationsOrBuilder> aoConfigurationsBuilder_;
        /**
         * <pre>
         * Конфигурации аналогового выхода
         * </pre>
         *
         * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
         * @return Whether the aoConfigurations field is set.
         */
        public boolean hasAoConfigurations() {
            // Presence comes from bit 0x04, not from a null check.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Конфигурации аналогового выхода
         * </pre>
         *
         * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
         * @return The aoConfigurations.
         */
        public ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations getAoConfigurations() {
            if (aoConfigurationsBuilder_ == null) {
                return aoConfigurations_ == null ? ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations.getDefaultInstance() : aoConfigurations_;
            } else {
                // In builder mode the value is built from the nested builder, so edits made
                // through it are visible.
                return aoConfigurationsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Конфигурации аналогового выхода
         * </pre>
         *
         * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
         */
        public Builder setAoConfigurations(ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations value) {
            if (aoConfigurationsBuilder_ == null) {
                // Null is rejected only when no nested builder exists.
                if (value == null) { throw new NullPointerException(); }
                aoConfigurations_ = value;
            } else {
                aoConfigurationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации аналогового выхода
         * </pre>
         *
         * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
         */
        public Builder setAoConfigurations(
                ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations.Builder builderForValue) {
            if (aoConfigurationsBuilder_ == null) {
                // Takes a snapshot by building the passed builder immediately.
                aoConfigurations_ = builderForValue.build();
            } else {
                aoConfigurationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации аналогового выхода
         * </pre>
         *
         * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
         */
        public Builder mergeAoConfigurations(ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations value) {
            if (aoConfigurationsBuilder_ == null) {
                // Merges field by field only into a present, non-null, non-default value.
                // Otherwise it replaces the value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        aoConfigurations_ != null &&
                        aoConfigurations_ != ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations.getDefaultInstance()) {
                    getAoConfigurationsBuilder().mergeFrom(value);
                } else {
                    aoConfigurations_ = value;
                }
            } else {
                aoConfigurationsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации аналогового выхода
         * </pre>
         *
         * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
         */
        public Builder clearAoConfigurations() {
            // Clears bit 0x04 and both holders, and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            aoConfigurations_ = null;
            if (aoConfigurationsBuilder_ != null) {
                aoConfigurationsBuilder_.dispose();
                aoConfigurationsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации аналогового выхода
         * </pre>
         *
         * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
         */
        public ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations.Builder getAoConfigurationsBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getAoConfigurationsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Конфигурации аналогового выхода
         * </pre>
         *
         * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
         */
        public ru.garlador.dtps.proto.protocols.AnalogOutputConfigurationsOrBuilder getAoConfigurationsOrBuilder() {
            if (aoConfigurationsBuilder_ != null) {
                return aoConfigurationsBuilder_.getMessageOrBuilder();
            } else {
                return aoConfigurations_ == null ?
                        ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations.getDefaultInstance() : aoConfigurations_;
            }
        }
        /**
         * <pre>
         * Конфигурации аналогового выхода
         * </pre>
         *
         * <code>.protocols.sv.AnalogOutputConfigurations ao_configurations = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations, ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations.Builder, ru.garlador.dtps.proto.protocols.AnalogOutputConfigurationsOrBuilder>
        getAoConfigurationsFieldBuilder() {
            // Created on first use and seeded with the current value. The plain field is then set
            // to null so that the nested builder alone holds it.
            if (aoConfigurationsBuilder_ == null) {
                aoConfigurationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations, ru.garlador.dtps.proto.protocols.AnalogOutputConfigurations.Builder, ru.garlador.dtps.proto.protocols.AnalogOutputConfigurationsOrBuilder>(
                        getAoConfigurations(),
                        getParentForChildren(),
                        isClean());
                aoConfigurations_ = null;
            }
            return aoConfigurationsBuilder_;
        }

        private ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations diConfigurations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations, ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations.Builder, ru.garlador.dtps.proto.protocols.DiscreteInputConfigurationsOrBuilder> diConfigurationsBuilder_;
        /**
         * <pre>
         * Конфигурации дискретного входа
         * </pre>
         *
         * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
         * @return Whether the diConfigurations field is set.
         */
        public boolean hasDiConfigurations() {
            // Presence comes from bit 0x08.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Конфигурации дискретного входа
         * </pre>
         *
         * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
         * @return The diConfigurations.
         */
        public ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations getDiConfigurations() {
            if (diConfigurationsBuilder_ == null) {
                return diConfigurations_ == null ? ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations.getDefaultInstance() : diConfigurations_;
            } else {
                // In builder mode the value is built from the nested builder on each call.
                return diConfigurationsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Конфигурации дискретного входа
         * </pre>
         *
         * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
         */
        public Builder setDiConfigurations(ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations value) {
            if (diConfigurationsBuilder_ == null) {
                // Null is rejected only when no nested builder exists.
                if (value == null) { throw new NullPointerException(); }
                diConfigurations_ = value;
            } else {
                diConfigurationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации дискретного входа
         * </pre>
         *
         * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
         */
        public Builder setDiConfigurations(
                ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations.Builder builderForValue) {
            if (diConfigurationsBuilder_ == null) {
                // Builds the passed builder now, so later edits to it are not seen.
                diConfigurations_ = builderForValue.build();
            } else {
                diConfigurationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации дискретного входа
         * </pre>
         *
         * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
         */
        public Builder mergeDiConfigurations(ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations value) {
            if (diConfigurationsBuilder_ == null) {
                // Merges only into a present, non-null, non-default value. An unset field simply
                // takes the incoming value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        diConfigurations_ != null &&
                        diConfigurations_ != ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations.getDefaultInstance()) {
                    getDiConfigurationsBuilder().mergeFrom(value);
                } else {
                    diConfigurations_ = value;
                }
            } else {
                diConfigurationsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации дискретного входа
         * </pre>
         *
         * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
         */
        public Builder clearDiConfigurations() {
            // Clears bit 0x08 and both holders, and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            diConfigurations_ = null;
            if (diConfigurationsBuilder_ != null) {
                diConfigurationsBuilder_.dispose();
                diConfigurationsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации дискретного входа
         * </pre>
         *
         * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
         */
        public ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations.Builder getDiConfigurationsBuilder() {
            // Sets bit 0x08 even if nothing is edited afterwards.
            bitField0_ |= 0x00000008;
            onChanged();
            return getDiConfigurationsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Конфигурации дискретного входа
         * </pre>
         *
         * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
         */
        public ru.garlador.dtps.proto.protocols.DiscreteInputConfigurationsOrBuilder getDiConfigurationsOrBuilder() {
            if (diConfigurationsBuilder_ != null) {
                return diConfigurationsBuilder_.getMessageOrBuilder();
            } else {
                return diConfigurations_ == null ?
                        ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations.getDefaultInstance() : diConfigurations_;
            }
        }
        /**
         * <pre>
         * Конфигурации дискретного входа
         * </pre>
         *
         * <code>.protocols.sv.DiscreteInputConfigurations di_configurations = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations, ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations.Builder, ru.garlador.dtps.proto.protocols.DiscreteInputConfigurationsOrBuilder>
        getDiConfigurationsFieldBuilder() {
            // Created lazily and seeded with the current value. The plain field is set to null
            // afterwards.
            if (diConfigurationsBuilder_ == null) {
                diConfigurationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations, ru.garlador.dtps.proto.protocols.DiscreteInputConfigurations.Builder, ru.garlador.dtps.proto.protocols.DiscreteInputConfigurationsOrBuilder>(
                        getDiConfigurations(),
                        getParentForChildren(),
                        isClean());
                diConfigurations_ = null;
            }
            return diConfigurationsBuilder_;
        }

        private ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations doConfigurations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations, ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations.Builder, ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurationsOrBuilder> doConfigurationsBuilder_;
        /**
         * <pre>
         * Конфигурации дискретного выхода
         * </pre>
         *
         * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
         * @return Whether the doConfigurations field is set.
         */
        public boolean hasDoConfigurations() {
            // Presence comes from bit 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Конфигурации дискретного выхода
         * </pre>
         *
         * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
         * @return The doConfigurations.
         */
        public ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations getDoConfigurations() {
            if (doConfigurationsBuilder_ == null) {
                return doConfigurations_ == null ? ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations.getDefaultInstance() : doConfigurations_;
            } else {
                // In builder mode the value is built from the nested builder on each call.
                return doConfigurationsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Конфигурации дискретного выхода
         * </pre>
         *
         * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
         */
        public Builder setDoConfigurations(ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations value) {
            if (doConfigurationsBuilder_ == null) {
                // Null is rejected only when no nested builder exists.
                if (value == null) { throw new NullPointerException(); }
                doConfigurations_ = value;
            } else {
                doConfigurationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации дискретного выхода
         * </pre>
         *
         * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
         */
        public Builder setDoConfigurations(
                ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations.Builder builderForValue) {
            if (doConfigurationsBuilder_ == null) {
                // Builds the passed builder now, so later edits to it are not seen.
                doConfigurations_ = builderForValue.build();
            } else {
                doConfigurationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации дискретного выхода
         * </pre>
         *
         * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
         */
        public Builder mergeDoConfigurations(ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations value) {
            if (doConfigurationsBuilder_ == null) {
                // Merges only into a present, non-null, non-default value. An unset field simply
                // takes the incoming value.
                if (((bitField0_ & 0x00000010) != 0) &&
                        doConfigurations_ != null &&
                        doConfigurations_ != ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations.getDefaultInstance()) {
                    getDoConfigurationsBuilder().mergeFrom(value);
                } else {
                    doConfigurations_ = value;
                }
            } else {
                doConfigurationsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации дискретного выхода
         * </pre>
         *
         * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
         */
        public Builder clearDoConfigurations() {
            // Clears bit 0x10 and both holders, and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            doConfigurations_ = null;
            if (doConfigurationsBuilder_ != null) {
                doConfigurationsBuilder_.dispose();
                doConfigurationsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Конфигурации дискретного выхода
         * </pre>
         *
         * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
         */
        public ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations.Builder getDoConfigurationsBuilder() {
            // Sets bit 0x10 even if nothing is edited afterwards.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDoConfigurationsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Конфигурации дискретного выхода
         * </pre>
         *
         * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
         */
        public ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurationsOrBuilder getDoConfigurationsOrBuilder() {
            if (doConfigurationsBuilder_ != null) {
                return doConfigurationsBuilder_.getMessageOrBuilder();
            } else {
                return doConfigurations_ == null ?
                        ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations.getDefaultInstance() : doConfigurations_;
            }
        }
        /**
         * <pre>
         * Конфигурации дискретного выхода
         * </pre>
         *
         * <code>.protocols.sv.DiscreteOutputConfigurations do_configurations = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations, ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations.Builder, ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurationsOrBuilder>
        getDoConfigurationsFieldBuilder() {
            // Created lazily and seeded with the current value. The plain field is set to null
            // afterwards.
            if (doConfigurationsBuilder_ == null) {
                doConfigurationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations, ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurations.Builder, ru.garlador.dtps.proto.protocols.DiscreteOutputConfigurationsOrBuilder>(
                        getDoConfigurations(),
                        getParentForChildren(),
                        isClean());
                doConfigurations_ = null;
            }
            return doConfigurationsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. mergeFrom(message) uses this to
            // keep unrecognized data from both sides.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:protocols.sv.AIODIOProtocolsConfigurations)
    }

    // @@protoc_insertion_point(class_scope:protocols.sv.AIODIOProtocolsConfigurations)
    private static final ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations DEFAULT_INSTANCE;
    static {
        // A single shared empty instance: project id "" and all nested fields null. newBuilder
        // starts from it, mergeFrom compares against it by identity, and the has* getters fall
        // back to it.
        DEFAULT_INSTANCE = new ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations();
    }

    public static ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations getDefaultInstance() {
        // Callers get the same object every time, so comparing by identity against it is a cheap
        // emptiness check.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AIODIOProtocolsConfigurations>
            PARSER = new com.google.protobuf.AbstractParser<AIODIOProtocolsConfigurations>() {
        @java.lang.Override
        public AIODIOProtocolsConfigurations parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so nothing is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the error is built and attached to the exception, so a
                // caller can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Listed for completeness. This type's isInitialized is always true, so the error
                // is converted to a protocol error with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol error, again carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The parseFrom entry points rely on the
            // parser base class for any such check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AIODIOProtocolsConfigurations> parser() {
        // The same PARSER instance backs every parseFrom overload and getParserForType.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AIODIOProtocolsConfigurations> getParserForType() {
        // Lets generic protobuf code parse this type from an instance, without knowing the class.
        return PARSER;
    }

    @java.lang.Override
    public ru.garlador.dtps.proto.protocols.AIODIOProtocolsConfigurations getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
