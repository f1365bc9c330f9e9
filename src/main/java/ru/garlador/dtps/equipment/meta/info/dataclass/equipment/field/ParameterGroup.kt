package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field

/**
 * Group that fields are listed under, keyed by its id.
 */
class ParameterGroup(
    val id: ParameterGroupId
)
