/*
 * Turns a port's link ids into the scheme's link objects in the same order; an id absent from the
 * scheme's link map raises NullPointerException.
 */
package ru.garlador.dtps.equipment.meta.info.extension

import ru.garlador.dtps.proto.scheme.Scheme
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode
import ru.garlador.dtps.proto.scheme.link.EquipmentLink

fun EquipmentNode.Port.getLinksFromScheme(scheme: Scheme): List<EquipmentLink> {
    val result = mutableListOf<EquipmentLink>()
    for (linkId in linksList) {
        result.add(scheme.linksMap[linkId]!!)
    }
    return result
}
