/*
 * Reads typed control and field values from an equipment node, finds its ports by library id or by
 * link, and classifies it by its library equipment id. Each reader has a nullable form and a
 * throwing form built on it. Number parsing sits on top of these, and library multipliers from
 * EquipmentMetaInfoManager are applied last.
 */
package ru.garlador.dtps.equipment.meta.info.extension

import ru.garlador.dtps.equipment.meta.info.manager.EquipmentMetaInfoManager
import ru.garlador.dtps.proto.lib.control.ControlLibId
import ru.garlador.dtps.proto.lib.field.FieldLibId
import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode
import ru.garlador.dtps.proto.scheme.link.EquipmentLink

/**
 * Controls are keyed by the library id's name, and a missing key gives null rather than an error.
 */
fun EquipmentNode.getControlStringValueOrNull(controlLibId: ControlLibId): String? =
    controlsMap[controlLibId.name]?.value

/**
 * Throws IllegalArgumentException naming the node and the control when the nullable lookup returns
 * null.
 */
fun EquipmentNode.getControlStringValue(controlLibId: ControlLibId): String {
    return getControlStringValueOrNull(controlLibId)
        ?: throw IllegalArgumentException("Equipment $id does not have control with id ${controlLibId.name}")
}

fun EquipmentNode.getControlDoubleValueOrNull(controlLibId: ControlLibId): Double? =
    getControlStringValueOrNull(controlLibId)?.toDouble()

fun EquipmentNode.getControlDoubleValue(controlLibId: ControlLibId): Double =
    getControlStringValue(controlLibId).toDouble()

/**
 * Scales the parsed value by the multiplier of the control's library definition for this node's
 * equipment type. For example, a stored "10" with multiplier 1000 gives 10000.0.
 */
fun EquipmentNode.getControlValueWithMultiplier(controlLibId: ControlLibId): Double {
    val controlLib = EquipmentMetaInfoManager.getControlLibByEquipmentLibIdAndControlLibId(
        libEquipmentId,
        controlLibId,
    )
    return getControlDoubleValue(controlLibId) * EquipmentMetaInfoManager.getControlValueMultiplier(
        controlLib
    )
}

fun EquipmentNode.getFieldStringValueOrNull(fieldLibId: FieldLibId): String? =
    fieldsMap[fieldLibId.name]

fun EquipmentNode.getFieldStringValue(fieldLibId: FieldLibId): String =
    getFieldStringValueOrNull(fieldLibId)
        ?: throw IllegalArgumentException("Equipment $id does not have field with id ${fieldLibId.name}")

fun EquipmentNode.getFieldDoubleValueOrNull(fieldLibId: FieldLibId): Double? =
    getFieldStringValueOrNull(fieldLibId)?.toDouble()

fun EquipmentNode.getFieldDoubleValue(fieldLibId: FieldLibId): Double =
    getFieldStringValue(fieldLibId).toDouble()

/**
 * Uses the same scaling as for controls, but with the field's library definition and multiplier.
 */
fun EquipmentNode.getFieldValueWithMultiplier(fieldLibId: FieldLibId): Double {
    val fieldLib = EquipmentMetaInfoManager.getFieldByEquipmentLibIdAndFieldLibId(
        libEquipmentId,
        fieldLibId,
    )
    return getFieldDoubleValue(fieldLibId) * EquipmentMetaInfoManager.getFieldValueMultiplier(
        fieldLib
    )
}

/**
 * Returns a copy of the link ids on the first port with this library id; first throws
 * NoSuchElementException if no port matches.
 */
fun EquipmentNode.getRelatedLinkIds(portLibId: PortLibId): List<String> =
    portsList.first { it.libId == portLibId }.linksList.toList()

/**
 * Picks the first port that lists the link's id and throws NoSuchElementException if none does.
 */
fun EquipmentNode.getRelatedPort(link: EquipmentLink): EquipmentNode.Port =
    portsList.first { p -> p.linksList.any { linkId -> linkId == link.id } }

fun EquipmentNode.isPowerTransformer(): Boolean = libEquipmentId.isPowerTransformer()

fun EquipmentNode.isCircuitBreaker(): Boolean = libEquipmentId.isCircuitBreaker()

fun EquipmentNode.isTransmissionLine(): Boolean = libEquipmentId.isTransmissionLine()

fun EquipmentNode.isBus(): Boolean = libEquipmentId.isBus()

fun EquipmentNode.isConnectivity(): Boolean = libEquipmentId.isConnectivity()
