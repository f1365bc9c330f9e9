/*
 * Resolves each end of a link against a scheme. It first finds the equipment node by id, then the
 * port on that node by port id, and raises NoSuchElementException at whichever step finds nothing.
 */
package ru.garlador.dtps.equipment.meta.info.extension

import java.util.NoSuchElementException

import ru.garlador.dtps.proto.scheme.Scheme
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode
import ru.garlador.dtps.proto.scheme.link.EquipmentLink

fun EquipmentLink.getSource(scheme: Scheme): EquipmentNode {
    return scheme.nodesMap[source] ?: throw NoSuchElementException("Scheme doesn't contain equipment with id $source")
}

fun EquipmentLink.getTarget(scheme: Scheme): EquipmentNode {
    return scheme.nodesMap[target] ?: throw NoSuchElementException("Scheme doesn't contain equipment with id $target")
}

/**
 * The node is resolved first, so a missing node is reported before any port check; ports are
 * matched on id, not library id.
 */
fun EquipmentLink.getSourcePort(scheme: Scheme): EquipmentNode.Port {
    val equipment = getSource(scheme)
    return equipment.portsList.firstOrNull { it.id == sourcePort } ?: throw NoSuchElementException("Equipment with id $source doesn't contain port with id $sourcePort")
}

fun EquipmentLink.getTargetPort(scheme: Scheme): EquipmentNode.Port {
    val equipment = getTarget(scheme)
    return equipment.portsList.firstOrNull { it.id == targetPort } ?: throw NoSuchElementException("Equipment with id $target doesn't contain port with id $targetPort")
}
