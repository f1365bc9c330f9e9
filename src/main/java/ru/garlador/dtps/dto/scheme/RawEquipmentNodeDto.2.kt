package ru.garlador.dtps.dto.scheme

import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.control.ControlLib
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field.FieldLib
import ru.garlador.dtps.equipment.meta.info.extension.isBus
import ru.garlador.dtps.equipment.meta.info.extension.isCircuitBreaker
import ru.garlador.dtps.equipment.meta.info.extension.isConnectivity
import ru.garlador.dtps.equipment.meta.info.extension.isPowerTransformer
import ru.garlador.dtps.equipment.meta.info.extension.isTransmissionLine
import ru.garlador.dtps.equipment.meta.info.manager.EquipmentMetaInfoManager
import ru.garlador.dtps.proto.lib.control.ControlLibId
import ru.garlador.dtps.proto.lib.field.FieldLibId

val RawEquipmentNodeDto.isPowerTransformer: Boolean
    get() = isPowerTransformer(libEquipmentId)

val RawEquipmentNodeDto.isCircuitBreaker: Boolean
    get() = isCircuitBreaker(libEquipmentId)

val RawEquipmentNodeDto.isTransmissionLine: Boolean
    get() = isTransmissionLine(libEquipmentId)

val RawEquipmentNodeDto.isBus: Boolean
    get() = isBus(libEquipmentId)

val RawEquipmentNodeDto.isConnectivity: Boolean
    get() = isConnectivity(libEquipmentId)

/**
 * Every link id on the port must be present in scheme.links; a missing id throws
 * NullPointerException from !!, so ports and the scheme's link map must stay consistent.
 */
fun RawEquipmentNodeDto.PortDto.getLinksFromScheme(scheme: RawSchemeDto): List<RawEquipmentLinkDto> =
    links.map { scheme.links[it]!! }

/**
 * Returns the first port whose links contain the link id; throws NoSuchElementException if no port
 * of this node references the link.
 */
fun RawEquipmentNodeDto.getRelatedPort(link: RawEquipmentLinkDto): RawEquipmentNodeDto.PortDto {
    return ports.first { p -> p.links.any { it == link.id } }
}

fun RawEquipmentNodeDto.getControlStringValueOrNull(controlLibId: ControlLibId): String? =
    controls[controlLibId]?.value

fun RawEquipmentNodeDto.getControlStringValue(controlLibId: ControlLibId): String =
    getControlStringValueOrNull(controlLibId)
        ?: throw IllegalArgumentException("Equipment $id does not have control with id ${controlLibId.name}")

/**
 * A present but non-numeric string throws NumberFormatException rather than returning null; only
 * an absent control yields null.
 */
fun RawEquipmentNodeDto.getControlDoubleValueOrNull(controlLibId: ControlLibId): Double? =
    getControlStringValueOrNull(controlLibId)?.toDouble()

fun RawEquipmentNodeDto.getControlDoubleValue(controlLibId: ControlLibId): Double =
    getControlStringValue(controlLibId).toDouble()

/**
 * The meta info lookup runs before the value is read, so an unknown control for this equipment
 * type fails there first; the result is the raw value scaled, e.g. 10.0 with a multiplier of 1000
 * gives 10000.0.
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

/**
 * Only an absent field yields null; a non-numeric value throws NumberFormatException.
 */
fun RawEquipmentNodeDto.getFieldDoubleValueOrNull(fieldLibId: FieldLibId): Double? =
    getFieldStringValueOrNull(fieldLibId)?.toDouble()

fun RawEquipmentNodeDto.getFieldDoubleValue(fieldLibId: FieldLibId): Double =
    getFieldStringValue(fieldLibId).toDouble()

/**
 * Same order as the control variant: field meta info is resolved first, then the stored string is
 * parsed and scaled by its multiplier.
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
