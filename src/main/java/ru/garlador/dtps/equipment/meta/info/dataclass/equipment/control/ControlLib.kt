/*
 * Describes a library control: its field type, name per language, optional step, bounds, default
 * and multiplier, and optional conditions on other controls for existing and for being enabled.
 * Changes are allowed unless set to false.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.control

import ru.garlador.dtps.equipment.meta.info.dataclass.common.Language
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field.FieldTypeId
import ru.garlador.dtps.proto.lib.control.ControlLibId

class ControlLib(
    val id: ControlLibId,
    val typeId: FieldTypeId,
    val name: Map<Language, String>,
    val step: Double?,
    val min: Double?,
    val max: Double?,
    val defaultValue: String?,
    val multiplier: Double?,
    val changeAllowed: Boolean = true,
    val existsIf: ControlDependency?,
    val enabledIf: ControlDependency?
)
