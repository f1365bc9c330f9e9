/*
 * Read-only accessors for a set of publisher configurations: a project identifier, available as a
 * String or as its UTF-8 bytes, and an ordered list of Config entries that can be read as a whole
 * list, by index, by count, or through ConfigOrBuilder views.
 */
package ru.garlador.dtps.proto.protocols;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IEC61850SvPublisherConfigurationsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protocols.sv.IEC61850SvPublisherConfigurations)
        MessageOrBuilder {

    /**
     * Идентификатор проекта МЭК
     *
     * @return The projectId.
     */
    String getProjectId();

    /**
     * Идентификатор проекта МЭК
     *
     * @return The bytes for projectId.
     */
    ByteString
    getProjectIdBytes();

    List<IEC61850SvPublisherConfigurations.Config>
    getConfigsList();

    IEC61850SvPublisherConfigurations.Config getConfigs(int index);

    int getConfigsCount();

    List<? extends IEC61850SvPublisherConfigurations.ConfigOrBuilder>
    getConfigsOrBuilderList();

    IEC61850SvPublisherConfigurations.ConfigOrBuilder getConfigsOrBuilder(
            int index);
}
