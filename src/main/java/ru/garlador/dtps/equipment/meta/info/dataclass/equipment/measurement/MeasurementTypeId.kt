/*
 * Identifiers for measurement types, used as MeasurementType.id and MeasurementLib.typeId; each
 * type object is matched to one of these.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.measurement

enum class MeasurementTypeId {
    CURRENT,
    VOLTAGE,
    WITHOUT_UNIT_INTEGER_NUMBER,
    WITHOUT_UNIT_REAL_NUMBER,
    ACTIVE_POWER,
    REACTIVE_POWER,
    APPARENT_POWER,
    FREQUENCY,
    MAGNETIZING_FORCE,
    MAGNETIC_FIELD_INDUCTION,
    PERCENT_REAL_NUMBER,
}
