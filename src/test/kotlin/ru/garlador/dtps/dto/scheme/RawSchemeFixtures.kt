/*
 * Test fixture that turns a compact description of nodes, ports and links into a RawSchemeDto with
 * placeholder values everywhere else. A port-to-owner index is built first, so each link's source
 * and target node ids can be derived from its port ids. The test classes here use it as a base
 * scheme and copy in whatever else a case needs.
 */
package ru.garlador.dtps.dto.scheme

import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId
import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode

/** Builds a DTO scheme from nodes given as id to kind and ports (port id to its link ids), and links as id to (source port, target port). */
fun rawScheme(
    nodes: Map<String, Pair<EquipmentLibId, Map<String, List<String>>>>,
    links: Map<String, Pair<String, String>>,
): RawSchemeDto {
    // Maps every port id to the id of the node that declares it. If two nodes share a port id,
    // toMap keeps the later one. A link naming a port that no node declares makes getValue throw
    // NoSuchElementException.
    val owner = nodes.flatMap { (node, spec) -> spec.second.keys.map { it to node } }.toMap()
    return RawSchemeDto(
        nodes = nodes.mapValues { (id, spec) ->
            RawEquipmentNodeDto(
                id = id, name = id, voltageLevelId = null, substationId = null, transmissionLineId = null,
                libEquipmentId = spec.first, coords = XyDto(), dimensions = RawEquipmentNodeDto.SizeDto(),
                ports = spec.second.entries.mapIndexed { i, (port, portLinks) ->
                    RawEquipmentNodeDto.PortDto(
                        id = port, libId = PortLibId.forNumber(i + 1), parentNode = id, coords = XyDto(),
                        alignment = EquipmentNode.Port.Alignment.LEFT, links = portLinks,
                    )
                },
            )
        },
        links = links.mapValues { (id, ends) ->
            RawEquipmentLinkDto(
                id = id, source = owner.getValue(ends.first), target = owner.getValue(ends.second),
                sourcePort = ends.first, targetPort = ends.second, voltageLevelId = null,
            )
        },
    )
}
