/*
 * Builds a breadth-first search over a raw equipment scheme whose nodes connect through ports to
 * links. Each link and neighbour lookup is resolved against the scheme passed in, so the returned
 * search stays bound to that one scheme.
 */
package ru.garlador.dtps.utils.graph

import ru.garlador.dtps.dto.scheme.RawEquipmentLinkDto
import ru.garlador.dtps.dto.scheme.RawEquipmentNodeDto
import ru.garlador.dtps.dto.scheme.RawSchemeDto
import ru.garlador.dtps.dto.scheme.getLinksFromScheme
import ru.garlador.dtps.dto.scheme.getRelatedPort
import ru.garlador.dtps.dto.scheme.getSiblingFromSchemeOf

object DtpsRawSchemeSearch {

    /**
     * The default predicate returns false for every node, so no node counts as a boundary unless
     * the caller supplies a test.
     */
    fun getBreadthFirstSearch(
        scheme: RawSchemeDto,
        boundaryPredicate: (RawEquipmentNodeDto) -> Boolean = { false },
    ): BreadthFirstSearch<RawEquipmentNodeDto, RawEquipmentLinkDto, RawEquipmentNodeDto.PortDto> {
        // Node id, node ports, port id, port links, node across a link, node's port on a link
        return BreadthFirstSearch(
            { it.id },
            { it.ports },
            { it.id },
            { it.getLinksFromScheme(scheme) },
            { node, link -> link.getSiblingFromSchemeOf(scheme, node) },
            { node, link -> node.getRelatedPort(link) },
            boundaryPredicate = boundaryPredicate,
        )
    }
}
