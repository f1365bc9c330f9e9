/*
 * Defines a field type: its value kind, optional numeric bounds, step, regex and length limits, a
 * required multiplier, and options, empty by default.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field

import ru.garlador.dtps.equipment.meta.info.dataclass.common.Option

class FieldType(
    val id: FieldTypeId,
    val valueType: FieldValueType,
    val min: Double?,
    val max: Double?,
    val step: Double?,
    val regex: String?,
    val length: Int?,
    val minLength: Int?,
    val maxLength: Int?,
    val multiplier: Double,
    val options: List<Option> = emptyList()
)
