/*
 * Immutable x, y pair defaulting to zero; toMutable copies both coordinates.
 */
package ru.garlador.dtps.dto.scheme

import ru.garlador.dtps.dto.scheme.mutable.MutableXyDto

data class XyDto (
    val x: Double = .0,
    val y: Double = .0
) {
    fun toMutable(): MutableXyDto = MutableXyDto(x, y)
}
