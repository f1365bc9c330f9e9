/*
 * Library entry for a voltage level: its id, per-language names, voltage in kilovolts and a color
 * string.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.voltagelevel

import ru.garlador.dtps.equipment.meta.info.dataclass.common.Language
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId

class VoltageLevelLib(
    val id: VoltageLevelLibId,
    val name: Map<Language, String>,
    val voltageInKilovolts: Double,
    val color: String,
)
