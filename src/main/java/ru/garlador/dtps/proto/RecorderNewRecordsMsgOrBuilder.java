package ru.garlador.dtps.proto;

/**
 * Read-only view shared by the new-records message and its builder. The project id is exposed as
 * text and as bytes, and the repeated file info entries through list, indexed and count getters.
 */
public interface RecorderNewRecordsMsgOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
        java.lang.String getProjectId();
        
        com.google.protobuf.ByteString
        getProjectIdBytes();
        
        java.util.List<RecorderNewRecordsMsg.OscillogramRecordedFileInfo> 
        getFileInfoList();
        
        RecorderNewRecordsMsg.OscillogramRecordedFileInfo getFileInfo(int index);
        
        int getFileInfoCount();
        
        /**
         * OrBuilder access to the file info entries, valid for indices zero to count minus one. On
         * a builder it can return nested builders instead of built messages.
         */
        java.util.List<? extends RecorderNewRecordsMsg.OscillogramRecordedFileInfoOrBuilder> 
        getFileInfoOrBuilderList();
        
        RecorderNewRecordsMsg.OscillogramRecordedFileInfoOrBuilder getFileInfoOrBuilder(
                int index);
}
