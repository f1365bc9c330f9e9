package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

import ru.garlador.dtps.proto.control.source.AutomatizationSource;
import ru.garlador.dtps.proto.control.source.AutomatizationSourceOrBuilder;
import ru.garlador.dtps.proto.control.source.PlcSource;
import ru.garlador.dtps.proto.control.source.PlcSourceOrBuilder;
import ru.garlador.dtps.proto.control.source.ProtocolSource;
import ru.garlador.dtps.proto.control.source.ProtocolSourceOrBuilder;
import ru.garlador.dtps.proto.control.source.UserSource;
import ru.garlador.dtps.proto.control.source.UserSourceOrBuilder;
import ru.garlador.dtps.proto.lib.control.ControlAction;
import ru.garlador.dtps.proto.lib.control.ControlActionOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can inspect a control-action
 * result without knowing which one it holds.
 */
public interface SimulationSchemeControlActionsResultMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SimulationSchemeControlActionsResultMsg)
        MessageOrBuilder {

    /**
     * <pre>
     * id проекта, в рамках которого производится расчет
     * </pre>
     */
    String getProjectId();

    /**
     * <pre>
     * id проекта, в рамках которого производится расчет
     * </pre>
     */
    ByteString
    getProjectIdBytes();

    /**
     * <pre>
     * id расчета, для которого будут переданы управляющие воздействия.
     * </pre>
     */
    String getSimulationId();

    /**
     * <pre>
     * id расчета, для которого будут переданы управляющие воздействия.
     * </pre>
     */
    ByteString
    getSimulationIdBytes();

    /**
     * <pre>
     * продолжительность симуляции в мс.
     * </pre>
     */
    long getElapsedTimeMillis();

    /**
     * <pre>
     * Управляющие воздействия.
     * </pre>
     */
    List<ControlAction>
    getActionsList();

    /**
     * <pre>
     * Управляющие воздействия.
     * </pre>
     */
    ControlAction getActions(int index);

    /**
     * <pre>
     * Управляющие воздействия.
     * </pre>
     */
    int getActionsCount();

    /**
     * <pre>
     * Управляющие воздействия.
     * </pre>
     */
    List<? extends ControlActionOrBuilder>
    getActionsOrBuilderList();

    /**
     * <pre>
     * Управляющие воздействия.
     * </pre>
     */
    ControlActionOrBuilder getActionsOrBuilder(
            int index);

    /**
     * <pre>
     * метка времени
     * </pre>
     */
    boolean hasTimestamp();

    /**
     * <pre>
     * метка времени
     * </pre>
     */
    Timestamp getTimestamp();

    /**
     * <pre>
     * метка времени
     * </pre>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <pre>
     * пользователь, от которого пришло УВ
     * </pre>
     */
    boolean hasUser();

    /**
     * <pre>
     * пользователь, от которого пришло УВ
     * </pre>
     */
    UserSource getUser();

    /**
     * <pre>
     * пользователь, от которого пришло УВ
     * </pre>
     */
    UserSourceOrBuilder getUserOrBuilder();

    /**
     * <pre>
     * протокол включения, от которого пришло УВ
     * </pre>
     */
    boolean hasProtocol();

    /**
     * <pre>
     * протокол включения, от которого пришло УВ
     * </pre>
     */
    ProtocolSource getProtocol();

    /**
     * <pre>
     * протокол включения, от которого пришло УВ
     * </pre>
     */
    ProtocolSourceOrBuilder getProtocolOrBuilder();

    /**
     * <pre>
     * этап автоматизации, от которого пришло УВ
     * </pre>
     */
    boolean hasPlc();

    /**
     * <pre>
     * этап автоматизации, от которого пришло УВ
     * </pre>
     */
    PlcSource getPlc();

    /**
     * <pre>
     * этап автоматизации, от которого пришло УВ
     * </pre>
     */
    PlcSourceOrBuilder getPlcOrBuilder();

    /**
     * <pre>
     * автоматизация, в рамках которой пришли УВ
     * </pre>
     */
    boolean hasAutomatization();

    /**
     * <pre>
     * автоматизация, в рамках которой пришли УВ
     * </pre>
     */
    AutomatizationSource getAutomatization();

    /**
     * <pre>
     * автоматизация, в рамках которой пришли УВ
     * </pre>
     */
    AutomatizationSourceOrBuilder getAutomatizationOrBuilder();

    /**
     * <pre>
     * факт наличия ошибки при обработке команд УВ
     * </pre>
     */
    boolean hasError();

    /**
     * <pre>
     * факт наличия ошибки при обработке команд УВ
     * </pre>
     */
    SimulationSchemeControlActionsResultMsg.ErrorStatus getError();

    /**
     * <pre>
     * факт наличия ошибки при обработке команд УВ
     * </pre>
     */
    SimulationSchemeControlActionsResultMsg.ErrorStatusOrBuilder getErrorOrBuilder();

    /**
     * Tells which member of the `source` oneof is currently set. Setting one member clears the
     * others, so branch on this rather than testing each `has` method in turn.
     */
    SimulationSchemeControlActionsResultMsg.SourceCase getSourceCase();
}
