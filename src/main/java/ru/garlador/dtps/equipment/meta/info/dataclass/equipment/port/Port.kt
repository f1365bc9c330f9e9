/*
 * Describes an equipment port by library id and phase count, with alignment and x and y
 * coordinates each kept per language.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.port

import ru.garlador.dtps.equipment.meta.info.dataclass.common.Language
import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode

class Port(
    val libId: PortLibId,
    val phases: Phases,
    val alignment: Map<Language, EquipmentNode.Port.Alignment>,
    val x: Map<Language, Double>,
    val y: Map<Language, Double>,
) {
    /**
     * Phase count of a port: three or one.
     */
    enum class Phases {
        THREE,
        ONE
    }
}
