package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for VpacsConfigFilesEventMsg and its builder. An unset event type reads as
 * CREATE, which is value 0.
 */
public interface VpacsConfigFilesEventMsgOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string project_id = 1;</code>
   */
  String getProjectId();
  /**
   * <code>string project_id = 1;</code>
   */
  ByteString
      getProjectIdBytes();

  /**
   * <code>.VpacsConfigFilesEventMsg.EventType event_type = 2;</code>
   */
  int getEventTypeValue();
  /**
   * <code>.VpacsConfigFilesEventMsg.EventType event_type = 2;</code>
   */
  VpacsConfigFilesEventMsg.EventType getEventType();

  /**
   * <code>repeated .VpacsConfigFilesEventMsg.VpacsConfigFilesInfo vpacs_config_files_info = 3;</code>
   */
  List<VpacsConfigFilesEventMsg.VpacsConfigFilesInfo> 
      getVpacsConfigFilesInfoList();
  /**
   * <code>repeated .VpacsConfigFilesEventMsg.VpacsConfigFilesInfo vpacs_config_files_info = 3;</code>
   */
  VpacsConfigFilesEventMsg.VpacsConfigFilesInfo getVpacsConfigFilesInfo(int index);
  /**
   * <code>repeated .VpacsConfigFilesEventMsg.VpacsConfigFilesInfo vpacs_config_files_info = 3;</code>
   */
  int getVpacsConfigFilesInfoCount();
  /**
   * <code>repeated .VpacsConfigFilesEventMsg.VpacsConfigFilesInfo vpacs_config_files_info = 3;</code>
   */
  List<? extends VpacsConfigFilesEventMsg.VpacsConfigFilesInfoOrBuilder> 
      getVpacsConfigFilesInfoOrBuilderList();
  /**
   * <code>repeated .VpacsConfigFilesEventMsg.VpacsConfigFilesInfo vpacs_config_files_info = 3;</code>
   */
  VpacsConfigFilesEventMsg.VpacsConfigFilesInfoOrBuilder getVpacsConfigFilesInfoOrBuilder(
      int index);
}
