/*
 * Holds one equipment node of a scheme as read-only data, with nested port, point, control and
 * size types, each of which can turn into its counterpart in MutableRawEquipmentNodeDto through
 * toMutable. Extension properties classify the node by its library equipment id. Extension
 * functions read controls and fields in layers: a nullable string lookup, then a throwing variant,
 * then numeric parsing, then scaling by a multiplier that EquipmentMetaInfoManager resolves from
 * the node's library metadata.
 */
package ru.garlador.dtps.dto.scheme

import ru.garlador.dtps.dto.scheme.mutable.MutableRawEquipmentNodeDto
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.control.ControlLib
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field.FieldLib
import ru.garlador.dtps.equipment.meta.info.extension.isBus
import ru.garlador.dtps.equipment.meta.info.extension.isCircuitBreaker
import ru.garlador.dtps.equipment.meta.info.extension.isConnectivity
import ru.garlador.dtps.equipment.meta.info.extension.isPowerTransformer
import ru.garlador.dtps.equipment.meta.info.extension.isTransmissionLine
import ru.garlador.dtps.equipment.meta.info.manager.EquipmentMetaInfoManager
import ru.garlador.dtps.proto.lib.control.ControlLibId
import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId
import ru.garlador.dtps.proto.lib.field.FieldLibId
import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode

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
   * Arguments are positional, so their order must match the MutableRawEquipmentNodeDto
   * constructor. The maps and lists are rebuilt as new mutable collections, so adding or removing
   * entries on the result leaves this node's collections unchanged.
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
   * A port keeps its links as ids; getLinksFromScheme resolves those ids against a scheme.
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
   * The value is held as text; numeric readers parse it on demand.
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

/**
 * Each flag below delegates to a library-id check, so two nodes with the same libEquipmentId
 * always classify alike.
 */
val RawEquipmentNodeDto.isPowerTransformer: Boolean
    get() = libEquipmentId.isPowerTransformer()

val RawEquipmentNodeDto.isCircuitBreaker: Boolean
    get() = libEquipmentId.isCircuitBreaker()

val RawEquipmentNodeDto.isTransmissionLine: Boolean
    get() = libEquipmentId.isTransmissionLine()

val RawEquipmentNodeDto.isBus: Boolean
    get() = libEquipmentId.isBus()

val RawEquipmentNodeDto.isConnectivity: Boolean
    get() = libEquipmentId.isConnectivity()

/**
 * Keeps the order of the links list; an id missing from the scheme makes the non-null assertion
 * throw a NullPointerException rather than skip it.
 */
fun RawEquipmentNodeDto.PortDto.getLinksFromScheme(scheme: RawSchemeDto): List<RawEquipmentLinkDto> =
    links.map { scheme.links[it]!! }

/**
 * Throws NoSuchElementException when no port lists the link's id; if several ports list it, the
 * earliest one in ports is returned.
 */
fun RawEquipmentNodeDto.getRelatedPort(link: RawEquipmentLinkDto): RawEquipmentNodeDto.PortDto {
    return ports.first { p -> p.links.any { it == link.id } }
}

fun RawEquipmentNodeDto.getControlStringValueOrNull(controlLibId: ControlLibId): String? =
    controls[controlLibId]?.value

/**
 * Adds the node id and control name to the error so a missing control can be traced to its node.
 */
fun RawEquipmentNodeDto.getControlStringValue(controlLibId: ControlLibId): String =
    getControlStringValueOrNull(controlLibId)
        ?: throw IllegalArgumentException("Equipment $id does not have control with id ${controlLibId.name}")

/**
 * Only a missing control yields null; a present but non-numeric value such as "abc" still throws
 * NumberFormatException, while "12.5" gives 12.5.
 */
fun RawEquipmentNodeDto.getControlDoubleValueOrNull(controlLibId: ControlLibId): Double? =
    getControlStringValueOrNull(controlLibId)?.toDouble()

fun RawEquipmentNodeDto.getControlDoubleValue(controlLibId: ControlLibId): Double =
    getControlStringValue(controlLibId).toDouble()

/**
 * The library metadata is resolved before the value is read, so a control unknown to the metadata
 * fails there first. Example: stored value "10" with a multiplier of 1000 returns 10000.0.
 */
fun RawEquipmentNodeDto.getControlValueWithMultiplier(controlLibId: ControlLibId): Double {
    val controlLib: ControlLib = EquipmentMetaInfoManager.getControlLibByEquipmentLibIdAndControlLibId(
        libEquipmentId,
        controlLibId
    )

    val value = getControlDoubleValue(controlLibId)
    return value * EquipmentMetaInfoManager.getControlValueMultiplier(
        controlLib
    )
}

fun RawEquipmentNodeDto.getFieldStringValueOrNull(fieldLibId: FieldLibId): String? = fields[fieldLibId]

fun RawEquipmentNodeDto.getFieldStringValue(fieldLibId: FieldLibId): String =
    getFieldStringValueOrNull(fieldLibId)
        ?: throw IllegalArgumentException("Equipment $id does not have field with id ${fieldLibId.name}")

fun RawEquipmentNodeDto.getFieldDoubleValueOrNull(fieldLibId: FieldLibId): Double? =
    getFieldStringValueOrNull(fieldLibId)?.toDouble()

fun RawEquipmentNodeDto.getFieldDoubleValue(fieldLibId: FieldLibId): Double =
    getFieldStringValue(fieldLibId).toDouble()

/**
 * Works like getControlValueWithMultiplier but reads the field map: stored "0.4" with a multiplier
 * of 1000 returns 400.0, and a missing field throws IllegalArgumentException from
 * getFieldStringValue.
 */
fun RawEquipmentNodeDto.getFieldValueWithMultiplier(fieldLibId: FieldLibId): Double {
    val fieldLib: FieldLib = EquipmentMetaInfoManager.getFieldByEquipmentLibIdAndFieldLibId(
        libEquipmentId,
        fieldLibId
    )

    val value = getFieldDoubleValue(fieldLibId)
    return value * EquipmentMetaInfoManager.getFieldValueMultiplier(
        fieldLib
    )
}
