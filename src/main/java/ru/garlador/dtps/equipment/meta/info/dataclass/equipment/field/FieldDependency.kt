/*
 * Condition that a given library field hold a given value.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field

import ru.garlador.dtps.proto.lib.field.FieldLibId

class FieldDependency(
    val fieldLibId: FieldLibId,
    val fieldValue: String
)
