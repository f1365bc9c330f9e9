/*
 * Lists the value kinds a field type can take.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field

enum class FieldValueType {
    NUMBER,
    SELECT,
    TOGGLE,
    CHECKBOX,
    TEXT
}
