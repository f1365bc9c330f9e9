package ru.garlador.dtps.proto.control.source;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import ru.garlador.dtps.proto.common.ProtocolType;

/**
 * Read access shared by ProtocolSource and its Builder, so code can take either one.
 */
public interface ProtocolSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control.source.ProtocolSource)
    MessageOrBuilder {

    /**
     * <code>string control_action_id = 1;</code>
     * @return The controlActionId.
     */
    String getControlActionId();
    /**
     * <code>string control_action_id = 1;</code>
     * @return The bytes for controlActionId.
     */
    ByteString
    getControlActionIdBytes();

    /**
     * <code>.common.ProtocolType protocol_type = 2;</code>
     * @return The enum numeric value on the wire for protocolType.
     */
    int getProtocolTypeValue();
    /**
     * <code>.common.ProtocolType protocol_type = 2;</code>
     * @return The protocolType.
     */
    ProtocolType getProtocolType();
}
