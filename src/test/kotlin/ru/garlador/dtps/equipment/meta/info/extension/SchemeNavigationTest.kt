/*
 * Tests the navigation extensions on the protobuf Scheme, EquipmentNode, EquipmentLink and Port.
 * They cover resolving link ends to nodes and ports, finding links by port or port lib id, finding
 * the node at the other end of a link, and the kind predicates. The fixture is a three-node chain
 * in which every node and link is keyed by its own id, which the lookups rely on. The second test
 * pins the exception type each lookup throws on ids the scheme lacks, and these types differ from
 * function to function.
 */
package ru.garlador.dtps.equipment.meta.info.extension

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId
import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.scheme.Scheme
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode
import ru.garlador.dtps.proto.scheme.link.EquipmentLink

class SchemeNavigationTest {

    /**
     * Ports are given as (port id, link ids). The port at index i gets PortLibId.forNumber(i + 1),
     * so a node's second port is SECOND, which is what the lib-id lookups below depend on.
     */
    private fun node(id: String, kind: EquipmentLibId, vararg ports: Pair<String, List<String>>) = EquipmentNode.newBuilder()
        .setId(id).setLibEquipmentId(kind)
        .addAllPorts(ports.mapIndexed { i, (port, links) ->
            EquipmentNode.Port.newBuilder().setId(port).setLibId(PortLibId.forNumber(i + 1)).addAllLinks(links).build()
        })
        .build()

    /**
     * Only ids are set; points and alignment stay at proto defaults.
     */
    private fun link(id: String, source: String, sourcePort: String, target: String, targetPort: String) = EquipmentLink.newBuilder()
        .setId(id).setSource(source).setSourcePort(sourcePort).setTarget(target).setTargetPort(targetPort).build()

    // bus -l1- breaker -l2- line
    private val bus = node("bus", EquipmentLibId.BUS, "bus-p" to listOf("l1"))
    private val breaker = node("cb", EquipmentLibId.CIRCUIT_BREAKER, "cb-1" to listOf("l1"), "cb-2" to listOf("l2"))
    private val line = node("ln", EquipmentLibId.TRANSMISSION_LINE_SEGMENT, "ln-1" to listOf("l2"))
    private val l1 = link("l1", "bus", "bus-p", "cb", "cb-1")
    private val l2 = link("l2", "cb", "cb-2", "ln", "ln-1")
    private val scheme = Scheme.newBuilder()
        .putAllNodes(listOf(bus, breaker, line).associateBy { it.id })
        .putAllLinks(listOf(l1, l2).associateBy { it.id })
        .build()

    @Test
    fun `walks a scheme through link ends, ports and siblings`() {
        assertEquals(setOf("bus", "cb", "ln"), scheme.equipments.map { it.id }.toSet())
        assertEquals(2, scheme.equipmentLinks.size)
        assertEquals(bus, l1.getSource(scheme))
        assertEquals(breaker, l1.getTarget(scheme))
        assertEquals("bus-p", l1.getSourcePort(scheme).id)
        assertEquals("ln-1", l2.getTargetPort(scheme).id)
        // Port index 1 of the breaker is cb-2, whose only link is l2.
        assertEquals(listOf(l2), scheme.getLinksByPort(breaker.getPorts(1)))
        // SECOND is cb-2 under the numbering above, so the result matches the index-based lookup
        // on the line before.
        assertEquals(listOf(l2), scheme.getLinksByPortLibId(breaker, PortLibId.SECOND))
        assertEquals(listOf(l1), breaker.getPorts(0).getLinksFromScheme(scheme))
        // The sibling is the far end relative to the node passed in, so it works from either side
        // of the link.
        assertEquals(line, l2.getSiblingFromSchemeOf(scheme, breaker))
        assertEquals(breaker, l2.getSiblingFromSchemeOf(scheme, line))
        // The related port is the breaker's port whose links list contains l2.
        assertEquals("cb-2", breaker.getRelatedPort(l2).id)
        // Returns the port's link ids, not the link messages.
        assertEquals(listOf("l1"), breaker.getRelatedLinkIds(PortLibId.FIRST))
        assertEquals(line, scheme.getEquipmentById("ln"))
        assertTrue(bus.isBus() && breaker.isCircuitBreaker() && line.isTransmissionLine())
        assertFalse(breaker.isBus() || line.isPowerTransformer() || bus.isConnectivity())
    }

    @Test
    fun `dangling node, port and link ids throw`() {
        // Source node "ghost" is absent. Target node cb exists but has no port cb-9.
        val dangling = link("l3", "ghost", "g-1", "cb", "cb-9")
        assertThrows<NoSuchElementException> { dangling.getSource(scheme) }
        assertThrows<NoSuchElementException> { dangling.getSourcePort(scheme) }
        // The target node resolves, yet the missing port still throws NoSuchElementException.
        assertThrows<NoSuchElementException> { dangling.getTargetPort(scheme) }
        // The sibling lookup fails with NullPointerException, not NoSuchElementException like the
        // end lookups above.
        assertThrows<NullPointerException> { dangling.getSiblingFromSchemeOf(scheme, breaker) }
        assertThrows<IllegalArgumentException> { scheme.getEquipmentById("ghost") }
        // The port has no lib id set, and it lists l9, which the scheme lacks.
        val brokenPort = EquipmentNode.Port.newBuilder().setId("x").addLinks("l9").build()
        assertThrows<IllegalArgumentException> { scheme.getLinksByPort(brokenPort) }
        // The same broken port fails with a different exception type here than through
        // getLinksByPort.
        assertThrows<NullPointerException> { brokenPort.getLinksFromScheme(scheme) }
        // The bus has only one port, FIRST, so THIRD matches nothing.
        assertThrows<NoSuchElementException> { scheme.getLinksByPortLibId(bus, PortLibId.THIRD) }
        assertThrows<NoSuchElementException> { bus.getRelatedLinkIds(PortLibId.SECOND) }
        // No bus port lists l2.
        assertThrows<NoSuchElementException> { bus.getRelatedPort(l2) }
    }
}
