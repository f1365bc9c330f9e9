package ru.garlador.dtps.dto.scheme

import ru.garlador.dtps.dto.scheme.mutable.MutableRawEquipmentNodeDto
import ru.garlador.dtps.proto.lib.control.ControlLibId
import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId
import ru.garlador.dtps.proto.lib.field.FieldLibId
import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode

/**
 * hour defaults to 0. Fields, controls and ports default to empty, so a node may be built with
 * only id, name, library ids, coords and dimensions.
 */
data class RawEquipmentNodeDto(
    val id: String,
    val selected: Boolean = false,
    val locked: Boolean = false,
    val name: String,
    val voltageLevelId: VoltageLevelLibId?,
    val substationId: String?,
    val transmissionLineId: String?,
    val libEquipmentId: EquipmentLibId,
    val hour: Int = 0,
    val coords: XyDto,
    val dimensions: SizeDto,
    val fields: Map<FieldLibId, String> = emptyMap(),
    val controls: Map<ControlLibId, ControlDto> = emptyMap(),
    val ports: List<PortDto> = emptyList()
) {
  /**
   * Builds an editable copy. Maps and lists are rebuilt with toMutableMap/toMutableList, and
   * coords, dimensions, controls and ports are converted one by one, so later edits to the copy do
   * not reach this immutable DTO's collections.
   */
  fun toMutable() =
      MutableRawEquipmentNodeDto(
          id,
          selected,
          locked,
          name,
          voltageLevelId,
          substationId,
          transmissionLineId,
          libEquipmentId,
          hour,
          coords.toMutable(),
          dimensions.toMutable(),
          fields.toMutableMap(),
          controls.mapValues { it.value.toMutable() }.toMutableMap(),
          ports.map { it.toMutable() }.toMutableList()
      )

  /**
   * parentNode and links hold ids as plain strings rather than object references, so the DTO stays
   * a flat tree that is simple to copy.
   */
  data class PortDto(
      val id: String,
      val libId: PortLibId,
      val locked: Boolean = false,
      val selected: Boolean = false,
      val parentNode: String,
      val coords: XyDto,
      val alignment: EquipmentNode.Port.Alignment,
      val links: List<String> = listOf(),
      val points: List<PointDto> = listOf()
  ) {
    // The links list is copied and each point is converted, so the mutable port owns its own
    // collections. The alignment enum is passed through as is.
    fun toMutable() =
        MutableRawEquipmentNodeDto.PortDto(
            id,
            libId,
            locked,
            selected,
            parentNode,
            coords.toMutable(),
            alignment,
            links.toMutableList(),
            points.map { it.toMutable() }.toMutableList()
        )
  }

  data class PointDto(
      val id: String,
      val locked: Boolean = false,
      val selected: Boolean = false,
      val coords: XyDto,
      val parentId: String
  ) {
    fun toMutable() =
        MutableRawEquipmentNodeDto.PointDto(id, locked, selected, coords.toMutable(), parentId)
  }

  /**
   * min and max default to 0.0. Nothing here checks that min <= max or that value lies within that
   * range.
   */
  data class ControlDto(
      val value: String,
      val min: Double = 0.0,
      val max: Double = 0.0
  ) {
    fun toMutable() = MutableRawEquipmentNodeDto.ControlDto(value, min, max)
  }

  data class SizeDto(
      val height: Double = 0.0,
      val width: Double = 0.0
  ) {
    fun toMutable() = MutableRawEquipmentNodeDto.SizeDto(height, width)
  }
}
