package ru.garlador.dtps.proto.protocols;

/**
 * Read view shared by the message and its builder. Each of the four ai/ao/di/do parts can be
 * checked with its has method before it is read.
 */
public interface AIODIOProtocolsConfigurationsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The string form of the project id, with getProjectIdBytes giving the same value as bytes.
   */
  java.lang.String getProjectId();
  com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * @return Whether the aiConfigurations field is set.
   */
  boolean hasAiConfigurations();
  /**
   * @return The aiConfigurations.
   */
  AnalogInputConfigurations getAiConfigurations();
  /**
   * On a builder this gives a live view, while getAiConfigurations gives a built value.
   */
  AnalogInputConfigurationsOrBuilder getAiConfigurationsOrBuilder();

  /**
   * @return Whether the aoConfigurations field is set.
   */
  boolean hasAoConfigurations();
  /**
   * @return The aoConfigurations.
   */
  AnalogOutputConfigurations getAoConfigurations();
  AnalogOutputConfigurationsOrBuilder getAoConfigurationsOrBuilder();

  /**
   * @return Whether the diConfigurations field is set.
   */
  boolean hasDiConfigurations();
  /**
   * @return The diConfigurations.
   */
  DiscreteInputConfigurations getDiConfigurations();
  DiscreteInputConfigurationsOrBuilder getDiConfigurationsOrBuilder();

  /**
   * @return Whether the doConfigurations field is set.
   */
  boolean hasDoConfigurations();
  /**
   * @return The doConfigurations.
   */
  DiscreteOutputConfigurations getDoConfigurations();
  DiscreteOutputConfigurationsOrBuilder getDoConfigurationsOrBuilder();
}
