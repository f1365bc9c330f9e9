/*
 * Read-only view shared by the recorder configuration message and its builder. Both repeated
 * fields offer list, indexed and count getters, plus OrBuilder forms. Indexed getters accept zero
 * to count minus one.
 */
package ru.garlador.dtps.proto;

public interface RecorderConfigurationEventMsgOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
        java.util.List<RecorderConfigurationEventMsg.OscillogramParameters> 
        getOscillogramParametersList();
        
        RecorderConfigurationEventMsg.OscillogramParameters getOscillogramParameters(int index);
        
        int getOscillogramParametersCount();
        
        /**
         * The OrBuilder forms let a builder return nested builders without building immutable
         * messages. On a built message the elements are the messages themselves.
         */
        java.util.List<? extends RecorderConfigurationEventMsg.OscillogramParametersOrBuilder> 
        getOscillogramParametersOrBuilderList();
        
        RecorderConfigurationEventMsg.OscillogramParametersOrBuilder getOscillogramParametersOrBuilder(
                int index);
        
        java.util.List<RecorderConfigurationEventMsg.SignalInformation> 
        getSignalInformationList();
        
        RecorderConfigurationEventMsg.SignalInformation getSignalInformation(int index);
        
        int getSignalInformationCount();
        
        /**
         * Same OrBuilder access for the signal information entries, with the same index range as
         * the plain getters.
         */
        java.util.List<? extends RecorderConfigurationEventMsg.SignalInformationOrBuilder> 
        getSignalInformationOrBuilderList();
        
        RecorderConfigurationEventMsg.SignalInformationOrBuilder getSignalInformationOrBuilder(
                int index);
}
