/*
 * Describes a library field: its type, parameter group, name and optional description per
 * language, optional bounds, step, default, multiplier and enabling condition. Exclude keys
 * default to empty, and fields count as required unless marked optional.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field

import ru.garlador.dtps.equipment.meta.info.dataclass.common.Language
import ru.garlador.dtps.proto.lib.field.FieldLibId

class FieldLib(
    val id: FieldLibId,
    val typeId: FieldTypeId,
    val groupId: ParameterGroupId,
    val name: Map<Language, String>,
    val min: Double?,
    val max: Double?,
    val step: Double?,
    val defaultValue: String?,
    val multiplier: Double?,
    val enabledIf: FieldDependency?,
    val excludeKeys: List<String> = emptyList(),
    val optional: Boolean = false,
    val description: Map<Language, String>?
)
