/*
 * Holds the file-level descriptor for the ProtocolSource message and the reflection table its
 * accessors use. The static initializer builds the descriptor from embedded serialized data, with
 * common.ProtocolType's file descriptor as a dependency, then picks out the message type and pairs
 * it with the names used to find accessor methods. ProtocolSource reads these package-private
 * fields, so loading it runs this initialization first.
 */
package ru.garlador.dtps.proto.control.source;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.garlador.dtps.proto.common.ProtocolTypeOuterClass;

public final class ProtocolSourceOuterClass {
    private ProtocolSourceOuterClass() {}
    /**
     * Does nothing, because no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A full registry is treated as a lite one, so both overloads register the same nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_control_source_ProtocolSource_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_control_source_ProtocolSource_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data split across string literals. It must stay byte-exact, since
        // the accessor names below must match the fields it declares.
        String[] descriptorData = {
                "\n$control/source/protocol_source.proto\022\016" +
                        "control.source\032\032common/protocol_type.p" +
                        "roto\"X\n\016ProtocolSource\022\031\n\021control_acti" +
                        "on_id\030\001 \001(\t\022+\n\rprotocol_type\030\002 \001(\0162\024.co" +
                        "mmon.ProtocolTypeB\051\n\045ru.garlador.dtps.proto." +
                        "control.sourceP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ProtocolTypeOuterClass.getDescriptor(),
                        });
        // Index 0 is ProtocolSource, the only message type this file declares.
        internal_static_control_source_ProtocolSource_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is turned into accessor method names such as getControlActionId, in the order
        // of the field numbers.
        internal_static_control_source_ProtocolSource_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_control_source_ProtocolSource_descriptor,
                new String[] { "ControlActionId", "ProtocolType", });
        // Makes sure ProtocolTypeOuterClass is initialized; the returned value is not used.
        ProtocolTypeOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
