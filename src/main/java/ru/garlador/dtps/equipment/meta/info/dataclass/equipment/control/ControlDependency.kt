/*
 * Condition that a given library control hold a given value.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.control

import ru.garlador.dtps.proto.lib.control.ControlLibId

class ControlDependency(
    val controlLibId: ControlLibId,
    val controlValue: String
)
