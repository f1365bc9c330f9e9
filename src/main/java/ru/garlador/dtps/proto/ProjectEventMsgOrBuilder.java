package ru.garlador.dtps.proto;

/**
 * Read-only view shared by the project event message and its builder. The applications field is
 * exposed both as enum constants and as raw numbers, through list, count and indexed getters. An
 * index outside zero to count minus one is rejected by the underlying list.
 */
public interface ProjectEventMsgOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
        java.lang.String getProjectId();
        
        com.google.protobuf.ByteString
        getProjectIdBytes();
        
        java.lang.String getProjectName();
        
        com.google.protobuf.ByteString
        getProjectNameBytes();
        
        java.lang.String getUserId();
        
        com.google.protobuf.ByteString
        getUserIdBytes();
        
        java.lang.String getCompanyId();
        
        com.google.protobuf.ByteString
        getCompanyIdBytes();
        
        java.util.List<ru.garlador.dtps.proto.ProjectEventMsg.PlatformApplications> getApplicationsList();
        
        int getApplicationsCount();
        
        ru.garlador.dtps.proto.ProjectEventMsg.PlatformApplications getApplications(int index);
        
        /**
         * Returns the stored numbers unchanged, so a number with no matching constant still
         * appears here. The enum-typed list instead reports it as the UNRECOGNIZED constant.
         */
        java.util.List<java.lang.Integer> getApplicationsValueList();
        
        int getApplicationsValue(
                int index);
        
        /**
         * The raw number of the event type, which is kept even when it matches no known constant.
         */
        int getEventTypeValue();
        
        ProjectEventMsg.EventType getEventType();
        
        boolean hasTimestamp();
        
        com.google.protobuf.Timestamp getTimestamp();
        
        com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();
}
