/*
 * An editable x/y pair; toImmutable copies both coordinates into a new XyDto.
 */
package ru.garlador.dtps.dto.scheme.mutable

import ru.garlador.dtps.dto.scheme.XyDto

data class MutableXyDto(
    var x: Double = 0.0,
    var y: Double = 0.0,
) {
    fun toImmutable(): XyDto = XyDto(
        x = x,
        y = y,
    )
}
