/*
 * Checks the generated protobuf layer in two ways. The first test finds every compiled class under
 * the proto package by walking the classpath directory that holds Scheme. Each enum's forNumber
 * must map every number back to its constant. Each message's default instance must match its
 * descriptor name, come from a proto3 file with java_multiple_files set and no unknown file
 * options, and survive a JSON round trip through ProtoJsonMapper. The second test builds a small
 * scheme and checks that its values and field presence survive both the binary form and JSON.
 */
package ru.garlador.dtps.proto

import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.ProtocolMessageEnum
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import ru.garlador.dtps.equipment.meta.info.mapper.ProtoJsonMapper
import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId
import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId
import ru.garlador.dtps.proto.scheme.Scheme
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode
import ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate
import ru.garlador.dtps.proto.scheme.link.EquipmentLink

class ProtoLayerTest {

    private fun protoClasses(): List<Class<*>> {
        // The classes are found as .class files under the directory this location points to, so
        // the proto classes must sit on disk under that root.
        val root = File(Scheme::class.java.protectionDomain.codeSource.location.toURI())
        return root.resolve("ru/garlador/dtps/proto").walk()
            .filter { it.isFile && it.name.endsWith(".class") }
            .map { it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .map { Class.forName(it, true, javaClass.classLoader) }
            .toList()
    }

    @Test
    fun `every message and enum initialises and each default message round-trips through JSON`() {
        val classes = protoClasses()
        // Builders and OrBuilder interfaces are not GeneratedMessageV3 subclasses, so only message
        // classes remain.
        val messages = classes.filter { GeneratedMessageV3::class.java.isAssignableFrom(it) && it != GeneratedMessageV3::class.java }
        val enums = classes.filter { it.isEnum && ProtocolMessageEnum::class.java.isAssignableFrom(it) }
        // The lower bounds catch a discovery that silently finds too few classes.
        assertTrue(messages.size > 60, "messages found: ${messages.size}")
        assertTrue(enums.size > 20, "enums found: ${enums.size}")
        for (enum in enums) {
            // UNRECOGNIZED has no number of its own, so it is left out.
            val values = enum.enumConstants.filterNot { (it as Enum<*>).name == "UNRECOGNIZED" }
            values.forEach { assertEquals(it, enum.getMethod("forNumber", Int::class.java).invoke(null, (it as ProtocolMessageEnum).number)) }
        }
        for (message in messages) {
            @Suppress("UNCHECKED_CAST")
            val type = message as Class<GeneratedMessageV3>
            val instance = type.getMethod("getDefaultInstance").invoke(null) as GeneratedMessageV3
            // simpleName of a nested class is just its own name, which is what the descriptor
            // holds.
            assertEquals(type.simpleName, instance.descriptorForType.name, type.name)
            val file = instance.descriptorForType.file.toProto()
            assertEquals("proto3", file.syntax, type.name)
            assertTrue(file.options.javaMultipleFiles && file.options.unknownFields.asMap().isEmpty(), type.name)
            assertEquals(instance, ProtoJsonMapper.fromJsonString(ProtoJsonMapper.toJsonString(instance), type), type.name)
        }
    }

    /**
     * One node has a set scalar, an optional substation id, a field, a control and one FIRST port
     * linked to linkId, so every kind of node member is exercised.
     */
    private fun node(id: String, kind: EquipmentLibId, linkId: String) = EquipmentNode.newBuilder()
        .setId(id)
        .setName("node $id")
        .setLibEquipmentId(kind)
        .setVoltageLevelId(VoltageLevelLibId.KILOVOLTS_110)
        .setSubstationId("substation")
        .putFields("LENGTH", "12.5")
        .putControls("POSITION", EquipmentNode.Control.newBuilder().setValue("1").setMax(1f).build())
        .addPorts(
            EquipmentNode.Port.newBuilder()
                .setId("$id-port").setLibId(PortLibId.FIRST).setParentNode(id)
                .setAlignment(EquipmentNode.Port.Alignment.LEFT).addLinks(linkId)
        )
        .build()

    @Test
    fun `a scheme of two nodes and a link survives the wire and JSON with its values`() {
        val link = EquipmentLink.newBuilder()
            .setId("l1").setSource("a").setTarget("b").setSourcePort("a-port").setTargetPort("b-port")
            .setAlignmentType(EquipmentLink.AlignmentType.DIAGONAL)
            .addPoints(EquipmentLink.Point.newBuilder().setId("p").setCoords(EquipmentLink.XY.newBuilder().setX(1f).setY(2f)))
            .build()
        // Only some matrix entries are set: aa with both parts, cc with only im, zeroZero with
        // only re. The rest stay unset so that presence can be checked after copying.
        val template = TransmissionLineTemplate.newBuilder()
            .setSeriesImpedanceOmhPerMeterPhaseValues(
                TransmissionLineTemplate.PhaseMatrixValues.newBuilder()
                    .setAa(TransmissionLineTemplate.Complex.newBuilder().setRe(0.5f).setIm(-0.25f))
                    .setCc(TransmissionLineTemplate.Complex.newBuilder().setIm(3f))
            )
            .setShuntAdmittanceSiemensPerMeterSequenceValues(
                TransmissionLineTemplate.SequenceMatrixValues.newBuilder()
                    .setZeroZero(TransmissionLineTemplate.Complex.newBuilder().setRe(7f))
            )
            .build()
        val scheme = Scheme.newBuilder()
            .setVersion(3)
            .putNodes("a", node("a", EquipmentLibId.BUS, "l1"))
            .putNodes("b", node("b", EquipmentLibId.CIRCUIT_BREAKER, "l1"))
            .putLinks("l1", link)
            .addTransmissionLineTemplates(template)
            .build()

        // The binary protobuf form.
        val fromWire = Scheme.parseFrom(scheme.toByteArray())
        val fromJson = ProtoJsonMapper.fromJsonString(ProtoJsonMapper.toJsonString(scheme), Scheme::class.java)

        for (copy in listOf(fromWire, fromJson)) {
            assertEquals(scheme, copy)
            assertEquals(EquipmentLibId.CIRCUIT_BREAKER, copy.nodesMap["b"]!!.libEquipmentId)
            assertEquals("12.5", copy.nodesMap["a"]!!.fieldsMap["LENGTH"])
            assertEquals(1f, copy.nodesMap["a"]!!.controlsMap["POSITION"]!!.max)
            // The substation id has presence, and the set state must survive.
            assertTrue(copy.nodesMap["a"]!!.hasSubstationId())
            assertEquals(listOf("l1"), copy.nodesMap["b"]!!.portsList.single().linksList)
            assertEquals(2f, copy.linksMap["l1"]!!.pointsList.single().coords.y)
            val copiedTemplate = copy.transmissionLineTemplatesList.single()
            assertEquals(-0.25f, copiedTemplate.seriesImpedanceOmhPerMeterPhaseValues.aa.im)
            // cc was set with re left at zero, yet it still counts as present. The never-set ab
            // stays absent.
            assertTrue(copiedTemplate.seriesImpedanceOmhPerMeterPhaseValues.hasCc())
            assertTrue(!copiedTemplate.seriesImpedanceOmhPerMeterPhaseValues.hasAb())
            assertEquals(7f, copiedTemplate.shuntAdmittanceSiemensPerMeterSequenceValues.zeroZero.re)
            // A whole matrix that was never set must stay absent in both copies.
            assertTrue(!copiedTemplate.hasSeriesImpedanceOmhPerMeterSequenceValues())
        }
    }
}
