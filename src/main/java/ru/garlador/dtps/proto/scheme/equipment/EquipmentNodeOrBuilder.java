package ru.garlador.dtps.proto.scheme.equipment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId;
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId;

/**
 * Read-only view shared by the EquipmentNode message and its builder. Scalar getters return the
 * proto3 default, such as an empty string or zero, when a field is unset.
 */
public interface EquipmentNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scheme.equipment.EquipmentNode)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The selected.
   */
  boolean getSelected();

  /**
   * @return The locked.
   */
  boolean getLocked();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The enum numeric value on the wire for voltageLevelId.
   */
  int getVoltageLevelIdValue();
  /**
   * @return The voltageLevelId.
   */
  VoltageLevelLibId getVoltageLevelId();

  /**
   * @return The enum numeric value on the wire for libEquipmentId.
   */
  int getLibEquipmentIdValue();
  /**
   * @return The libEquipmentId.
   */
  EquipmentLibId getLibEquipmentId();

  /**
   * @return The hour.
   */
  int getHour();

  /**
   * @return Whether the coords field is set.
   */
  boolean hasCoords();
  /**
   * @return The coords.
   */
  EquipmentNode.XY getCoords();
  /**
   * Gives a live view of coords while a builder is in use. hasCoords tells an unset field apart
   * from the default instance.
   */
  EquipmentNode.XYOrBuilder getCoordsOrBuilder();

  /**
   * @return Whether the dimensions field is set.
   */
  boolean hasDimensions();
  /**
   * @return The dimensions.
   */
  EquipmentNode.Size getDimensions();
  /**
   * Same pattern as coords. Check hasDimensions before treating a zero size as one that was set.
   */
  EquipmentNode.SizeOrBuilder getDimensionsOrBuilder();

  /**
   * Fields is a string-to-string map. Keys are unique, so the count is the number of distinct
   * keys.
   */
  int getFieldsCount();
  boolean containsFields(
      String key);
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getFields();
  Map<String, String>
  getFieldsMap();

  /**
   * Returns defaultValue when the key is absent. Proto map values are never null.
   */
  String getFieldsOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  String getFieldsOrThrow(
      String key);

  /**
   * The controls map is keyed by string. Its getters follow the same absent-key rules as fields.
   */
  int getControlsCount();
  boolean containsControls(
      String key);
  /**
   * Use {@link #getControlsMap()} instead.
   */
  @Deprecated
  Map<String, EquipmentNode.Control>
  getControls();
  Map<String, EquipmentNode.Control>
  getControlsMap();

  EquipmentNode.Control getControlsOrDefault(
      String key,
      EquipmentNode.Control defaultValue);

  EquipmentNode.Control getControlsOrThrow(
      String key);

  /**
   * Ports keep their wire order, and index access throws when out of range.
   */
  List<EquipmentNode.Port>
      getPortsList();
  EquipmentNode.Port getPorts(int index);
  int getPortsCount();
  List<? extends EquipmentNode.PortOrBuilder>
      getPortsOrBuilderList();
  EquipmentNode.PortOrBuilder getPortsOrBuilder(
      int index);

  /**
   * @return Whether the substationId field is set.
   */
  boolean hasSubstationId();
  /**
   * @return The substationId.
   */
  String getSubstationId();
  /**
   * @return The bytes for substationId.
   */
  com.google.protobuf.ByteString
      getSubstationIdBytes();

  /**
   * @return Whether the transmissionLineId field is set.
   */
  boolean hasTransmissionLineId();
  /**
   * @return The transmissionLineId.
   */
  String getTransmissionLineId();
  /**
   * @return The bytes for transmissionLineId.
   */
  com.google.protobuf.ByteString
      getTransmissionLineIdBytes();
}
