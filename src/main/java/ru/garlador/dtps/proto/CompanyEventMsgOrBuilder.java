/*
 * Read-only view shared by the company event message and its builder. String fields are exposed
 * both as text and as raw bytes, the event type both as an enum constant and as its number, and
 * the timestamp together with a presence check.
 */
package ru.garlador.dtps.proto;

public interface CompanyEventMsgOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
        java.lang.String getCompanyId();
        
        com.google.protobuf.ByteString
        getCompanyIdBytes();
        
        java.lang.String getName();
        
        com.google.protobuf.ByteString
        getNameBytes();
        
        int getEventTypeValue();
        
        CompanyEventMsg.EventType getEventType();
        
        boolean hasTimestamp();
        
        com.google.protobuf.Timestamp getTimestamp();
        
        com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();
}
