/*
 * Display flags for a measurement; both default to true when omitted.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.measurement

class ShowMeasurement(
    val onScheme: Boolean = true,
    val inModal: Boolean = true,
)
