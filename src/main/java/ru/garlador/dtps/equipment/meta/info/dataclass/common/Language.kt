/*
 * Enumerates the languages used as keys in localized maps; RU is the only one.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.common

enum class Language {
    RU
}
