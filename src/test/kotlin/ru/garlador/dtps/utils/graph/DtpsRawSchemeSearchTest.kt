/*
 * Tests DtpsRawSchemeSearch breadth-first walks over a raw scheme built with rawScheme. The
 * callback receives the sibling reached, the link crossed and the sibling's port on that link. The
 * first test checks the order in which nodes are reached and the count of visited nodes. The
 * second uses a predicate that stops the walk at a node, and the third starts from one chosen port
 * of a node.
 */
package ru.garlador.dtps.utils.graph

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import ru.garlador.dtps.dto.scheme.rawScheme
import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId

class DtpsRawSchemeSearchTest {

    // bus -l1- cb1 -l3- line, and bus -l2- cb2: the bus port branches
    private val scheme = rawScheme(
        nodes = mapOf(
            "bus" to (EquipmentLibId.BUS to mapOf("bus-p" to listOf("l1", "l2"))),
            "cb1" to (EquipmentLibId.CIRCUIT_BREAKER to mapOf("cb1-a" to listOf("l1"), "cb1-b" to listOf("l3"))),
            "line" to (EquipmentLibId.TRANSMISSION_LINE_SEGMENT to mapOf("line-a" to listOf("l3"))),
            "cb2" to (EquipmentLibId.CIRCUIT_BREAKER to mapOf("cb2-a" to listOf("l2"))),
        ),
        links = mapOf("l1" to ("bus-p" to "cb1-a"), "l2" to ("bus-p" to "cb2-a"), "l3" to ("cb1-b" to "line-a")),
    )
    private fun node(id: String) = scheme.nodes.getValue(id)

    @Test
    fun `walks the whole scheme crossing each link once`() {
        val search = DtpsRawSchemeSearch.getBreadthFirstSearch(scheme)
        val crossed = mutableListOf<String>()
        search.searchFromNode(node("bus")) { sibling, link, port -> crossed += "${link.id}>${sibling.id}/${port.id}" }

        // The bus port lists l1 before l2, so cb1 and cb2 are both reached before cb1's l3 is
        // followed, which shows breadth-first order. The port reported is the sibling's end of the
        // link, such as cb1-a.
        assertEquals(listOf("l1>cb1/cb1-a", "l2>cb2/cb2-a", "l3>line/line-a"), crossed)
        // 4 counts the start node along with the three reached.
        assertEquals(4, search.visitedNodesNumber)
        assertTrue(search.hasAllLinksFromPortBeenVisited(node("bus").ports.single()))
    }

    @Test
    fun `a boundary node is reached but not walked through`() {
        // The predicate makes cb1 a boundary: it is reported, but its other links are not
        // followed.
        val search = DtpsRawSchemeSearch.getBreadthFirstSearch(scheme) { it.id == "cb1" }
        val reached = mutableListOf<String>()
        search.searchFromNode(node("bus")) { sibling, _, _ -> reached += sibling.id }

        assertEquals(listOf("cb1", "cb2"), reached)
        // Three nodes take part (bus, cb1, cb2), yet the count is 2, so being reported does not by
        // itself count a node as visited.
        assertEquals(2, search.visitedNodesNumber)
        assertFalse(search.hasNodeBeenVisited(node("line")))
        // cb1's second port, cb1-b, holds l3, which is never crossed.
        assertFalse(search.hasAllLinksFromPortBeenVisited(node("cb1").ports[1]))
    }

    @Test
    fun `a walk from a special port leaves through that port only`() {
        val search = DtpsRawSchemeSearch.getBreadthFirstSearch(scheme)
        val crossed = mutableListOf<String>()
        val cb1 = node("cb1")
        // Only cb1-b is left from, so l1 on cb1-a is never taken.
        search.searchFromNodeAndSpecialPort(cb1, cb1.ports[1]) { sibling, link, _ -> crossed += "${link.id}>${sibling.id}" }

        assertEquals(listOf("l3>line"), crossed)
        // 2 means cb1 and line.
        assertEquals(2, search.visitedNodesNumber)
        assertFalse(search.hasNodeBeenVisited(node("bus")))
        assertFalse(search.hasAllLinksFromPortBeenVisited(cb1.ports[0]))
    }
}
