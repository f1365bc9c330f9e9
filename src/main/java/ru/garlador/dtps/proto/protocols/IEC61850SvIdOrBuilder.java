package ru.garlador.dtps.proto.protocols;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building first.
 */
public interface IEC61850SvIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protocols.sv.IEC61850SvId)
        MessageOrBuilder {

    /**
     * <pre>
     * Целевой MAC адрес
     * </pre>
     *
     * <code>string destination_mac_address = 1;</code>
     * @return The destinationMacAddress.
     */
    String getDestinationMacAddress();

    /**
     * <pre>
     * Целевой MAC адрес
     * </pre>
     *
     * <code>string destination_mac_address = 1;</code>
     * @return The bytes for destinationMacAddress.
     */
    ByteString
    getDestinationMacAddressBytes();

    /**
     * <pre>
     * ID приложения
     * </pre>
     *
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    String getAppId();

    /**
     * <pre>
     * ID приложения
     * </pre>
     *
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    ByteString
    getAppIdBytes();

    /**
     * <pre>
     * SV ID
     * </pre>
     *
     * <code>string sv_id = 3;</code>
     * @return The svId.
     */
    String getSvId();

    /**
     * <pre>
     * SV ID
     * </pre>
     *
     * <code>string sv_id = 3;</code>
     * @return The bytes for svId.
     */
    ByteString
    getSvIdBytes();

    /**
     * <pre>
     * Ревизия конфигурации
     * </pre>
     *
     * <code>uint32 conf_rev = 4;</code>
     * @return The confRev.
     */
    int getConfRev();
}
