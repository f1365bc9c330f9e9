/*
 * Read-only accessors for a repeated list of AnalogInputConfigurations.Config entries, which both
 * the message and its builder expose.
 */
package ru.garlador.dtps.proto.protocols;

public interface AnalogInputConfigurationsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.Config> 
      getConfigsList();
  /**
   * The index must lie between 0 and getConfigsCount() minus 1.
   */
  ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.Config getConfigs(int index);
  int getConfigsCount();
  java.util.List<? extends ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.ConfigOrBuilder> 
      getConfigsOrBuilderList();
  ru.garlador.dtps.proto.protocols.AnalogInputConfigurations.ConfigOrBuilder getConfigsOrBuilder(
      int index);
}
