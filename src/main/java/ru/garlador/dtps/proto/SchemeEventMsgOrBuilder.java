package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import ru.garlador.dtps.proto.scheme.Scheme;
import ru.garlador.dtps.proto.scheme.SchemeOrBuilder;

/**
 * Read-only view shared by SchemeEventMsg and its builder, so callers can accept either without
 * forcing a build.
 */
public interface SchemeEventMsgOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The projectId.
     */
    String getProjectId();

    /**
     * @return The bytes for projectId.
     */
    ByteString
            getProjectIdBytes();

    /**
     * @return Whether the scheme field is set.
     */
    boolean hasScheme();

    /**
     * @return The scheme.
     */
    Scheme getScheme();

    /**
     * Returns the nested message or its live builder, letting a builder's caller read the scheme
     * without copying it.
     */
    SchemeOrBuilder getSchemeOrBuilder();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    SchemeEventMsg.Type getType();
}
