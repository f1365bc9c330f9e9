/*
 * Gives collection views of a scheme's nodes and links, plus id-based lookups that throw
 * IllegalArgumentException when an id is absent.
 */
package ru.garlador.dtps.equipment.meta.info.extension

import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.scheme.Scheme
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode
import ru.garlador.dtps.proto.scheme.link.EquipmentLink

val Scheme.equipments: Collection<EquipmentNode>
    get() = nodesMap.values

val Scheme.equipmentLinks: Collection<EquipmentLink>
    get() = linksMap.values

/**
 * Uses only the first port with this library id; if none matches, NoSuchElementException is thrown
 * before any link lookup.
 */
fun Scheme.getLinksByPortLibId(equipment: EquipmentNode, portLibId: PortLibId): List<EquipmentLink> =
    getLinksByPort(equipment.portsList.first { it.libId == portLibId })

fun Scheme.getLinksByPort(port: EquipmentNode.Port): List<EquipmentLink> =
    port.linksList.map { linksMap[it] ?: throw IllegalArgumentException("Scheme doesn't have link with id $it") }

fun Scheme.getEquipmentById(id: String): EquipmentNode =
    nodesMap[id] ?: throw IllegalArgumentException("Scheme doesn't have equipment with id $id")
