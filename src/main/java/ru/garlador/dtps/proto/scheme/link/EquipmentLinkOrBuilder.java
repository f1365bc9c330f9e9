package ru.garlador.dtps.proto.scheme.link;

/**
 * Read-only view shared by EquipmentLink and its builder. String getters never return null: an
 * unset id, source, target or port reads as the empty string, so an empty string marks a missing
 * value. The ...Bytes variants give the same text as UTF-8. Each of the two enum fields has a pair
 * of getters. The ...Value getter returns the raw wire number, kept even when this code does not
 * know it, while the typed getter maps unknown numbers to UNRECOGNIZED. An unset enum field reads
 * as the enum's zero value. An unset points list is empty, not null. Calling getPoints or
 * getPointsOrBuilder with an index outside 0 to getPointsCount() - 1 throws. Because the first and
 * last points are the endpoints, a list with fewer than two points cannot hold both, so check the
 * count before reading them.
 */
public interface EquipmentLinkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scheme.link.EquipmentLink)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID, уникальный в рамках схемы
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  java.lang.String getId();

  /**
   * <pre>
   * ID, уникальный в рамках схемы
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Линия находится в выделенном состоянии?
   * </pre>
   *
   * <code>bool selected = 2;</code>
   *
   * @return The selected.
   */
  boolean getSelected();

  /**
   * <pre>
   * Линия заблокирована?
   * </pre>
   *
   * <code>bool locked = 3;</code>
   *
   * @return The locked.
   */
  boolean getLocked();

  /**
   * <pre>
   * ID оборудования, связь которого отображает линия
   * </pre>
   *
   * <code>string source = 4;</code>
   *
   * @return The source.
   */
  java.lang.String getSource();

  /**
   * <pre>
   * ID оборудования, связь которого отображает линия
   * </pre>
   *
   * <code>string source = 4;</code>
   *
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>string target = 5;</code>
   *
   * @return The target.
   */
  java.lang.String getTarget();

  /**
   * <code>string target = 5;</code>
   *
   * @return The bytes for target.
   */
  com.google.protobuf.ByteString
      getTargetBytes();

  /**
   * <pre>
   * ID элемента графа
   * </pre>
   *
   * <code>string source_port = 6;</code>
   *
   * @return The sourcePort.
   */
  java.lang.String getSourcePort();

  /**
   * <pre>
   * ID элемента графа
   * </pre>
   *
   * <code>string source_port = 6;</code>
   *
   * @return The bytes for sourcePort.
   */
  com.google.protobuf.ByteString
      getSourcePortBytes();

  /**
   * <code>string target_port = 7;</code>
   *
   * @return The targetPort.
   */
  java.lang.String getTargetPort();

  /**
   * <code>string target_port = 7;</code>
   *
   * @return The bytes for targetPort.
   */
  com.google.protobuf.ByteString
      getTargetPortBytes();

  /**
   * <pre>
   * Напряжение
   * </pre>
   *
   * <code>.lib.voltage.VoltageLevelLibId voltage_level_id = 8;</code>
   *
   * @return The enum numeric value on the wire for voltageLevelId.
   */
  int getVoltageLevelIdValue();

  /**
   * <pre>
   * Напряжение
   * </pre>
   *
   * <code>.lib.voltage.VoltageLevelLibId voltage_level_id = 8;</code>
   *
   * @return The voltageLevelId.
   */
  ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId getVoltageLevelId();

  /**
   * <pre>
   * Массив точек, где очередная точка - точка излома линии, за исключением:
   * 1. первая точка в массиве - всегда стартовая точка связи с оборудованием,
   * к которому привязана линия;
   * 2. последняя точка в массиве - всегда конечная точка связи с оборудованием,
   * к которому привязана линия;
   * </pre>
   *
   * <code>repeated .scheme.link.EquipmentLink.Point points = 9;</code>
   */
  java.util.List<ru.garlador.dtps.proto.scheme.link.EquipmentLink.Point>
      getPointsList();

  /**
   * <pre>
   * Массив точек, где очередная точка - точка излома линии, за исключением:
   * 1. первая точка в массиве - всегда стартовая точка связи с оборудованием,
   * к которому привязана линия;
   * 2. последняя точка в массиве - всегда конечная точка связи с оборудованием,
   * к которому привязана линия;
   * </pre>
   *
   * <code>repeated .scheme.link.EquipmentLink.Point points = 9;</code>
   */
  ru.garlador.dtps.proto.scheme.link.EquipmentLink.Point getPoints(int index);

  /**
   * <pre>
   * Массив точек, где очередная точка - точка излома линии, за исключением:
   * 1. первая точка в массиве - всегда стартовая точка связи с оборудованием,
   * к которому привязана линия;
   * 2. последняя точка в массиве - всегда конечная точка связи с оборудованием,
   * к которому привязана линия;
   * </pre>
   *
   * <code>repeated .scheme.link.EquipmentLink.Point points = 9;</code>
   */
  int getPointsCount();

  /**
   * <pre>
   * Массив точек, где очередная точка - точка излома линии, за исключением:
   * 1. первая точка в массиве - всегда стартовая точка связи с оборудованием,
   * к которому привязана линия;
   * 2. последняя точка в массиве - всегда конечная точка связи с оборудованием,
   * к которому привязана линия;
   * </pre>
   *
   * <code>repeated .scheme.link.EquipmentLink.Point points = 9;</code>
   */
  java.util.List<? extends ru.garlador.dtps.proto.scheme.link.EquipmentLink.PointOrBuilder>
      getPointsOrBuilderList();

  /**
   * <pre>
   * Массив точек, где очередная точка - точка излома линии, за исключением:
   * 1. первая точка в массиве - всегда стартовая точка связи с оборудованием,
   * к которому привязана линия;
   * 2. последняя точка в массиве - всегда конечная точка связи с оборудованием,
   * к которому привязана линия;
   * </pre>
   *
   * <code>repeated .scheme.link.EquipmentLink.Point points = 9;</code>
   */
  ru.garlador.dtps.proto.scheme.link.EquipmentLink.PointOrBuilder getPointsOrBuilder(
      int index);

  /**
   * <pre>
   * Тип линии отвечает за отрисовку линии - прямоугольная или диагональная
   * </pre>
   *
   * <code>.scheme.link.EquipmentLink.AlignmentType alignment_type = 10;</code>
   *
   * @return The enum numeric value on the wire for alignmentType.
   */
  int getAlignmentTypeValue();

  /**
   * <pre>
   * Тип линии отвечает за отрисовку линии - прямоугольная или диагональная
   * </pre>
   *
   * <code>.scheme.link.EquipmentLink.AlignmentType alignment_type = 10;</code>
   *
   * @return The alignmentType.
   */
  ru.garlador.dtps.proto.scheme.link.EquipmentLink.AlignmentType getAlignmentType();
}
