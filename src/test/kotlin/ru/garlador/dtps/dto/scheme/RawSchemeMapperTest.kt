/*
 * Checks three things about RawSchemeMapper and the DTO layer. A scheme stays equal after a JSON
 * round trip and after a toMutable/toImmutable round trip. A mutable copy shares no collections
 * with its source. Absent optional JSON parts read as defaults, while broken or incomplete JSON
 * throws JsonProcessingException. The shared fixture starts from rawScheme and then sets every
 * optional part, so the equality checks also cover values that would otherwise only hold defaults.
 */
package ru.garlador.dtps.dto.scheme

import com.fasterxml.jackson.core.JsonProcessingException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import ru.garlador.dtps.proto.lib.control.ControlLibId
import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId
import ru.garlador.dtps.proto.lib.field.FieldLibId
import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode
import ru.garlador.dtps.proto.scheme.link.EquipmentLink

class RawSchemeMapperTest {

    /**
     * The fixture has two nodes joined by l1. It is then enriched with a version, a voltage level,
     * fields, controls, port and link points, alignment, substations and transmission lines.
     */
    private val scheme = rawScheme(
        nodes = mapOf(
            "cb" to (EquipmentLibId.CIRCUIT_BREAKER to mapOf("cb-a" to listOf("l1"))),
            "line" to (EquipmentLibId.TRANSMISSION_LINE_SEGMENT to mapOf("line-a" to listOf("l1"))),
        ),
        links = mapOf("l1" to ("cb-a" to "line-a")),
    ).let { base ->
        val cb = base.nodes.getValue("cb")
        // Map plus with an existing key replaces the entry, so "cb" is swapped for its enriched
        // copy while "line" is kept.
        base.copy(
            version = 7, metaSchemeVersion = "v2",
            nodes = base.nodes + ("cb" to cb.copy(
                voltageLevelId = VoltageLevelLibId.KILOVOLTS_10,
                fields = mapOf(FieldLibId.POSITION to "1"),
                controls = mapOf(ControlLibId.POSITION to RawEquipmentNodeDto.ControlDto("0", max = 1.0)),
                ports = cb.ports.map { it.copy(points = listOf(RawEquipmentNodeDto.PointDto(id = "pt", coords = XyDto(1.0, 2.0), parentId = it.id))) },
            )),
            links = base.links.mapValues { (_, link) ->
                link.copy(alignmentType = EquipmentLink.AlignmentType.DIAGONAL, points = listOf(RawEquipmentLinkDto.PointDto(id = "lp", coords = XyDto(3.0, 4.0))))
            },
            substations = listOf(RawSchemeDto.SubstationDto("s", "Substation")),
            transmissionLines = listOf(RawSchemeDto.TransmissionLineDto("t", "Line")),
        )
    }

    @Test
    fun `a scheme survives the JSON and the mutable round trips`() {
        // Equality is checked against the whole object, so a property that is lost or changed on
        // either path fails the test.
        val json = RawSchemeMapper.toJsonString(scheme)
        assertEquals(scheme, RawSchemeMapper.fromJsonString(json))
        assertEquals(scheme, scheme.toMutable().toImmutable())
    }

    @Test
    fun `a mutable copy does not reach back into the scheme it came from`() {
        // Three mutations at three depths: the node map, a link's point list, and a port's link
        // list. Each one is then checked against the original, so the copy must be deep down to
        // those lists.
        val copy = scheme.toMutable()
        copy.nodes.remove("line")
        copy.links.getValue("l1").points.clear()
        copy.nodes.getValue("cb").ports.single().links.add("l9")
        assertEquals(2, scheme.nodes.size)
        // l1 had exactly one point ("lp") in the fixture.
        assertEquals(1, scheme.links.getValue("l1").points.size)
        assertEquals(listOf("l1"), scheme.nodes.getValue("cb").ports.single().links)
    }

    @Test
    fun `missing optional parts read with their defaults and malformed JSON throws`() {
        // An empty object must equal a default-constructed scheme, so every top-level property
        // needs a default.
        assertEquals(RawSchemeDto(), RawSchemeMapper.fromJsonString("{}"))
        // This is the smallest node the mapper accepts: id, name, kind, and empty coords and
        // dimensions objects.
        val node = RawSchemeMapper.fromJsonString(
            """{"nodes":{"n":{"id":"n","name":"N","libEquipmentId":"BUS","coords":{},"dimensions":{}}}}"""
        ).nodes.getValue("n")
        assertEquals(0, node.hour)
        assertTrue(node.fields.isEmpty() && node.controls.isEmpty() && node.ports.isEmpty())
        assertEquals(null, node.voltageLevelId)
        // An empty coords object reads as 0.0, 0.0.
        assertEquals(XyDto(0.0, 0.0), node.coords)
        // The port omits links, so its links list must default to empty.
        val port = RawSchemeMapper.fromJsonString(
            """{"nodes":{"n":{"id":"n","name":"N","libEquipmentId":"BUS","coords":{},"dimensions":{},
               "ports":[{"id":"p","libId":"FIRST","parentNode":"n","coords":{},"alignment":"TOP"}]}}}"""
        ).nodes.getValue("n").ports.single()
        assertEquals(PortLibId.FIRST, port.libId)
        assertEquals(EquipmentNode.Port.Alignment.TOP, port.alignment)
        assertTrue(port.links.isEmpty())

        // Truncated JSON.
        assertThrows<JsonProcessingException> { RawSchemeMapper.fromJsonString("""{"nodes": [""") }
        // A node with only an id, lacking the parts the minimal node above carries, is rejected
        // instead of defaulted.
        assertThrows<JsonProcessingException> { RawSchemeMapper.fromJsonString("""{"nodes":{"n":{"id":"n"}}}""") }
    }
}
