/*
 * Pairs a key with its label per language, held as options by a field type.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.common

class Option(
    val key: String,
    val `val`: Map<Language, String>
)
