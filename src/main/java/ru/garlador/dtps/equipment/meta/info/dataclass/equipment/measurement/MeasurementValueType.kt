/*
 * Two value kinds for MeasurementType.valueType: COMPLEX or SIMPLE.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.measurement

enum class MeasurementValueType {
    COMPLEX,
    SIMPLE
}
