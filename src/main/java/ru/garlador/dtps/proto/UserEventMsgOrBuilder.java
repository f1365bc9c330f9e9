package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read accessors for UserEventMsg and its builder. Unset strings read as empty, and an unset event
 * type reads as CREATE, which is value 0.
 */
public interface UserEventMsgOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string keycloak_user_id = 1;</code>
   */
  String getKeycloakUserId();
  /**
   * <code>string keycloak_user_id = 1;</code>
   */
  ByteString
      getKeycloakUserIdBytes();

  /**
   * <code>string first_name = 2;</code>
   */
  String getFirstName();
  /**
   * <code>string first_name = 2;</code>
   */
  ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 3;</code>
   */
  String getLastName();
  /**
   * <code>string last_name = 3;</code>
   */
  ByteString
      getLastNameBytes();

  /**
   * <code>string company_id = 4;</code>
   */
  String getCompanyId();
  /**
   * <code>string company_id = 4;</code>
   */
  ByteString
      getCompanyIdBytes();

  /**
   * <code>.UserEventMsg.EventType event_type = 5;</code>
   */
  int getEventTypeValue();
  /**
   * <code>.UserEventMsg.EventType event_type = 5;</code>
   */
  UserEventMsg.EventType getEventType();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   */
  Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   */
  TimestampOrBuilder getTimestampOrBuilder();
}
