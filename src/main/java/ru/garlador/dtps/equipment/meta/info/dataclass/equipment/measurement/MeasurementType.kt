/*
 * Describes a measurement type's per-language unit, arrow flag, value kind and multiplier;
 * digitsAfterComma defaults to zero when omitted.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.measurement

import ru.garlador.dtps.equipment.meta.info.dataclass.common.Language

class MeasurementType(
    val id: MeasurementTypeId,
    val unit: Map<Language, String>,
    val arrowPresence: Boolean,
    val valueType: MeasurementValueType,
    val digitsAfterComma: Int = 0,
    val multiplier: Double,
) {
}
