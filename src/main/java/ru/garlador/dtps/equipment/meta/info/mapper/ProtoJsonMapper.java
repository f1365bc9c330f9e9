/*
 * Converts protobuf messages to and from compact JSON through one shared printer and one shared
 * parser held in static fields. Writing goes from message to string, then from string to UTF-8
 * bytes. Reading decodes the bytes as UTF-8, gets the target class's default instance by
 * reflection, merges the JSON into a new builder from it and builds the result.
 */
package ru.garlador.dtps.equipment.meta.info.mapper;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;
import lombok.SneakyThrows;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ProtoJsonMapper {

    /**
     * Fields at their default values are printed instead of skipped, so zeros and empty strings
     * still appear in the JSON.
     */
    private static final JsonFormat.Printer printer = JsonFormat.printer()
            .includingDefaultValueFields()
            .omittingInsignificantWhitespace();

    private static final JsonFormat.Parser parser = JsonFormat.parser();

    public static String toJsonString(Message message) throws InvalidProtocolBufferException {
        return printer.print(message);
    }

    public static byte[] toJsonByteArray(Message message) throws InvalidProtocolBufferException {
        return toJsonString(message).getBytes(UTF_8);
    }

    @SneakyThrows
    public static <T extends MessageOrBuilder> T fromJsonString(String message,
                                                                Class<T> clazz) {

        // The generated message class exposes a static getDefaultInstance() used to obtain a builder
        final Message.Builder defaultInstanceBuilder = ((GeneratedMessageV3) clazz
                .getMethod("getDefaultInstance")
                .invoke(null)).newBuilderForType();
        // clazz must be a generated message class with a static getDefaultInstance(), or the
        // reflective call or cast fails. Parse errors such as unknown fields escape unchecked
        // through @SneakyThrows.
        parser.merge(message, defaultInstanceBuilder);
        return (T) defaultInstanceBuilder.build();
    }

    @SneakyThrows
    public static <T extends MessageOrBuilder> T fromJsonByteArray(byte[] byteString,
                                                                   Class<T> clazz) {

        return fromJsonString(new String(byteString, UTF_8), clazz);
    }
}
