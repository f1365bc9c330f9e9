package ru.garlador.dtps.proto.scheme;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode;
import ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate;
import ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplateOrBuilder;
import ru.garlador.dtps.proto.scheme.link.EquipmentLink;

/**
 * Read-only view shared by the Scheme message and its builder. The nodes and links maps are keyed
 * by string, substations, transmission lines and templates are repeated fields in wire order, and
 * field numbers 1 to 12 here must stay in step with the descriptor data in SchemeOuterClass.
 */
public interface SchemeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scheme.Scheme)
    MessageOrBuilder {

  /**
   * <code>bool locked = 1;</code>
   * @return The locked.
   */
  boolean getLocked();

  /**
   * <code>float zoom = 2;</code>
   * @return The zoom.
   */
  float getZoom();

  /**
   * <code>float offsetX = 3;</code>
   * @return The offsetX.
   */
  float getOffsetX();

  /**
   * <code>float offsetY = 4;</code>
   * @return The offsetY.
   */
  float getOffsetY();

  /**
   * <code>uint64 version = 5;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>uint64 metaSchemeChangeSetId = 6;</code>
   * @return The metaSchemeChangeSetId.
   */
  long getMetaSchemeChangeSetId();

  /**
   * <code>string metaSchemeVersion = 7;</code>
   * @return The metaSchemeVersion.
   */
  String getMetaSchemeVersion();

  /**
   * <code>string metaSchemeVersion = 7;</code>
   * @return The bytes for metaSchemeVersion.
   */
  com.google.protobuf.ByteString
      getMetaSchemeVersionBytes();

  /**
   * <code>map&lt;string, .scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
   */
  int getNodesCount();
  /**
   * <code>map&lt;string, .scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
   */
  boolean containsNodes(
      String key);
  /**
   * Use {@link #getNodesMap()} instead.
   */
  @Deprecated
  Map<String, EquipmentNode>
  getNodes();
  /**
   * <code>map&lt;string, .scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
   */
  Map<String, EquipmentNode>
  getNodesMap();
  /**
   * <code>map&lt;string, .scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
   */

  EquipmentNode getNodesOrDefault(
      String key,
      EquipmentNode defaultValue);
  /**
   * <code>map&lt;string, .scheme.equipment.EquipmentNode&gt; nodes = 8;</code>
   */

  EquipmentNode getNodesOrThrow(
      String key);

  /**
   * <code>map&lt;string, .scheme.link.EquipmentLink&gt; links = 9;</code>
   */
  int getLinksCount();
  /**
   * <code>map&lt;string, .scheme.link.EquipmentLink&gt; links = 9;</code>
   */
  boolean containsLinks(
      String key);
  /**
   * Use {@link #getLinksMap()} instead.
   */
  @Deprecated
  Map<String, EquipmentLink>
  getLinks();
  /**
   * <code>map&lt;string, .scheme.link.EquipmentLink&gt; links = 9;</code>
   */
  Map<String, EquipmentLink>
  getLinksMap();
  /**
   * <code>map&lt;string, .scheme.link.EquipmentLink&gt; links = 9;</code>
   */

  EquipmentLink getLinksOrDefault(
      String key,
      EquipmentLink defaultValue);
  /**
   * <code>map&lt;string, .scheme.link.EquipmentLink&gt; links = 9;</code>
   */

  EquipmentLink getLinksOrThrow(
      String key);

  /**
   * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
   */
  List<Scheme.Substation>
      getSubstationsList();
  /**
   * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
   */
  Scheme.Substation getSubstations(int index);
  /**
   * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
   */
  int getSubstationsCount();
  /**
   * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
   */
  List<? extends Scheme.SubstationOrBuilder>
      getSubstationsOrBuilderList();
  /**
   * <code>repeated .scheme.Scheme.Substation substations = 10;</code>
   */
  Scheme.SubstationOrBuilder getSubstationsOrBuilder(
      int index);

  /**
   * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
   */
  List<Scheme.TransmissionLine>
      getTransmissionLinesList();
  /**
   * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
   */
  Scheme.TransmissionLine getTransmissionLines(int index);
  /**
   * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
   */
  int getTransmissionLinesCount();
  /**
   * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
   */
  List<? extends Scheme.TransmissionLineOrBuilder>
      getTransmissionLinesOrBuilderList();
  /**
   * <code>repeated .scheme.Scheme.TransmissionLine transmission_lines = 11;</code>
   */
  Scheme.TransmissionLineOrBuilder getTransmissionLinesOrBuilder(
      int index);

  /**
   * <code>repeated .scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
   */
  List<TransmissionLineTemplate>
      getTransmissionLineTemplatesList();
  /**
   * <code>repeated .scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
   */
  TransmissionLineTemplate getTransmissionLineTemplates(int index);
  /**
   * <code>repeated .scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
   */
  int getTransmissionLineTemplatesCount();
  /**
   * <code>repeated .scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
   */
  List<? extends TransmissionLineTemplateOrBuilder>
      getTransmissionLineTemplatesOrBuilderList();
  /**
   * <code>repeated .scheme.line.TransmissionLineTemplate transmission_line_templates = 12;</code>
   */
  TransmissionLineTemplateOrBuilder getTransmissionLineTemplatesOrBuilder(
      int index);
}
