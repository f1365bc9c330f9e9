/*
 * Names the parameter groups a library field can belong to.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field

enum class ParameterGroupId {
    COMMON,
    AUTOMATION
}
