package ru.garlador.dtps.equipment.meta.info.extension

import ru.garlador.dtps.proto.scheme.Scheme
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode
import ru.garlador.dtps.proto.scheme.link.EquipmentLink

/**
 * Return [EquipmentNode] connected by [EquipmentLink] to its [EquipmentNode]
 */
fun EquipmentLink.getSiblingFromSchemeOf(
    scheme: Scheme,
    equipment: EquipmentNode,
) = scheme.nodesMap[if (this.source == equipment.id) this.target else this.source]!!
