/*
 * Tests EquipmentMetaInfoManager against the meta-info data that ships with it. It covers lookups
 * of equipment names, voltage levels, port phases, fields, field types and measurements. It checks
 * the order in which multipliers are chosen: the item's own multiplier first, then its type's. It
 * checks that the scaling extensions on the protobuf EquipmentNode and on RawEquipmentNodeDto give
 * the same numbers. It pins the exception types for absent ids and values. A final sweep walks
 * every enum value so that the shipped data stays complete and its cross-references resolve.
 */
package ru.garlador.dtps.equipment.meta.info.manager

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import ru.garlador.dtps.dto.scheme.RawEquipmentNodeDto
import ru.garlador.dtps.dto.scheme.XyDto
import ru.garlador.dtps.dto.scheme.getControlValueWithMultiplier
import ru.garlador.dtps.dto.scheme.getFieldValueWithMultiplier
import ru.garlador.dtps.dto.scheme.isBus
import ru.garlador.dtps.dto.scheme.isCircuitBreaker
import ru.garlador.dtps.dto.scheme.isConnectivity
import ru.garlador.dtps.dto.scheme.isPowerTransformer
import ru.garlador.dtps.dto.scheme.isTransmissionLine
import ru.garlador.dtps.equipment.meta.info.dataclass.common.Language
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field.FieldTypeId
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.port.Port
import ru.garlador.dtps.equipment.meta.info.extension.getControlValueWithMultiplier
import ru.garlador.dtps.equipment.meta.info.extension.getFieldValueWithMultiplier
import ru.garlador.dtps.equipment.meta.info.manager.EquipmentMetaInfoManager as Manager
import ru.garlador.dtps.equipment.meta.info.manager.winding.WindingTypeManager
import ru.garlador.dtps.proto.lib.control.ControlLibId
import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId
import ru.garlador.dtps.proto.lib.field.FieldLibId
import ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeId
import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode

class EquipmentMetaInfoManagerTest {

    private val line = EquipmentLibId.TRANSMISSION_LINE_SEGMENT

    @Test
    fun `looks up the shipped meta-info and scales node values by their multipliers`() {
        // Names are maps keyed by Language.
        assertEquals("Выключатель", Manager.getEquipmentLibById(EquipmentLibId.CIRCUIT_BREAKER).name[Language.RU])
        assertEquals(110.0, Manager.getVoltageLevelById(VoltageLevelLibId.KILOVOLTS_110).voltageInKilovolts)
        assertEquals(Port.Phases.THREE, Manager.getPortPhasesByEquipmentLibIdAndPortLibId(line, PortLibId.SECOND))
        val length = Manager.getFieldByEquipmentLibIdAndFieldLibId(line, FieldLibId.LENGTH)
        assertEquals(FieldTypeId.NUMERIC, Manager.getFieldTypeByFieldLib(length).id)
        // The measurement is keyed by equipment kind, sub type and port. CURRENT_B on FIRST
        // exists, while a later test shows CURRENT_A on SECOND does not.
        val current = Manager.getMeasurementBySubTypeIdAndEquipmentLibIdAndRelatedPort(line, MeasurementLibSubTypeId.CURRENT_B, PortLibId.FIRST)
        assertEquals("А", Manager.getMeasurementTypeById(current.typeId).unit[Language.RU])

        // The proto keys fields and controls by enum name strings while the DTO keys them by the
        // enums themselves. Both get the same values so the two extension sets can be compared
        // directly.
        val proto = EquipmentNode.newBuilder().setId("l").setLibEquipmentId(line)
            .putFields(FieldLibId.LENGTH.name, "2.5")
            .putControls(ControlLibId.RESISTANCE.name, EquipmentNode.Control.newBuilder().setValue("40").build())
            .build()
        val dto = RawEquipmentNodeDto(
            id = "l", name = "line", voltageLevelId = null, substationId = null, transmissionLineId = null,
            libEquipmentId = line, coords = XyDto(), dimensions = RawEquipmentNodeDto.SizeDto(),
            fields = mapOf(FieldLibId.LENGTH to "2.5"),
            controls = mapOf(ControlLibId.RESISTANCE to RawEquipmentNodeDto.ControlDto("40")),
        )
        assertTrue(dto.isTransmissionLine && !dto.isCircuitBreaker && !dto.isBus && !dto.isPowerTransformer && !dto.isConnectivity)
        // 2.5 times the line LENGTH multiplier of 1000 (checked in the next test) gives 2500.0.
        assertEquals(2500.0, proto.getFieldValueWithMultiplier(FieldLibId.LENGTH))
        assertEquals(2500.0, dto.getFieldValueWithMultiplier(FieldLibId.LENGTH))
        // 40 scaled to 0.04 implies a resistance multiplier of 1e-3. The 1e-12 tolerance absorbs
        // floating-point error in that product.
        assertEquals(0.04, proto.getControlValueWithMultiplier(ControlLibId.RESISTANCE), 1e-12)
        assertEquals(0.04, dto.getControlValueWithMultiplier(ControlLibId.RESISTANCE), 1e-12)
    }

    @Test
    fun `own multipliers win over the type's and the fallbacks come from the type tables`() {
        val transformer = EquipmentLibId.TWO_WINDING_POWER_TRANSFORMER
        // own field multiplier beats its NUMERIC type's 1.0; a field without one takes its type's
        assertEquals(1000.0, Manager.getFieldValueMultiplier(Manager.getFieldByEquipmentLibIdAndFieldLibId(line, FieldLibId.LENGTH)))
        assertEquals(1000.0, Manager.getFieldValueMultiplier(Manager.getFieldByEquipmentLibIdAndFieldLibId(transformer, FieldLibId.FIRST_WINDING_RATED_VOLTAGE)))
        // a control without its own multiplier falls back to the field-type table
        val busVoltage = Manager.getControlLibByEquipmentLibIdAndControlLibId(EquipmentLibId.BUS, ControlLibId.VOLTAGE_LINE_TO_LINE)
        // Compared against the VOLTAGE field type's own multiplier instead of a literal, so the
        // check follows the table.
        assertEquals(Manager.getFieldTypeById(FieldTypeId.VOLTAGE).multiplier, Manager.getControlValueMultiplier(busVoltage))
        // measurements: the line's own current multiplier, else the type's by sub type
        assertEquals(1e-3, Manager.getMeasurementMultiplier(line, MeasurementLibSubTypeId.CURRENT_A))
        assertEquals(1.0, Manager.getMeasurementMultiplier(EquipmentLibId.CIRCUIT_BREAKER, MeasurementLibSubTypeId.CURRENT_A))
        assertEquals(1e-6, Manager.getMeasurementMultiplier(transformer, MeasurementLibSubTypeId.ACTIVE_POWER))
        // BUS is three-phase whatever port is asked for, though it has none
        assertEquals(Port.Phases.THREE, Manager.getPortPhasesByEquipmentLibIdAndPortLibId(EquipmentLibId.BUS, PortLibId.FOURTH))
    }

    @Test
    fun `unknown ids and missing values throw`() {
        // LOAD has no entry in the shipped equipment data.
        assertThrows<NoSuchElementException> { Manager.getEquipmentLibById(EquipmentLibId.LOAD) }
        assertThrows<NoSuchElementException> { Manager.getFieldByEquipmentLibIdAndFieldLibId(EquipmentLibId.BUS, FieldLibId.LENGTH) }
        assertThrows<NoSuchElementException> { Manager.getControlLibByEquipmentLibIdAndControlLibId(EquipmentLibId.BUS, ControlLibId.POSITION) }
        // Bus CURRENT_A fails with IllegalArgumentException here, unlike the
        // NoSuchElementException from the plain lookups.
        assertThrows<IllegalArgumentException> { Manager.getMeasurementMultiplier(EquipmentLibId.BUS, MeasurementLibSubTypeId.CURRENT_A) }
        assertThrows<NoSuchElementException> {
            Manager.getMeasurementBySubTypeIdAndEquipmentLibIdAndRelatedPort(line, MeasurementLibSubTypeId.CURRENT_A, PortLibId.SECOND)
        }
        // UNRECOGNIZED is protobuf's value for unknown enum numbers and has no voltage level.
        assertThrows<NoSuchElementException> { Manager.getVoltageLevelById(VoltageLevelLibId.UNRECOGNIZED) }
        // Unlike BUS, a circuit breaker has no fallback for a port it lacks.
        assertThrows<NoSuchElementException> { Manager.getPortPhasesByEquipmentLibIdAndPortLibId(EquipmentLibId.CIRCUIT_BREAKER, PortLibId.THIRD) }
        // The node has no fields or controls, so both scaling extensions throw
        // IllegalArgumentException on the absent value.
        val node = EquipmentNode.newBuilder().setLibEquipmentId(line).build()
        assertThrows<IllegalArgumentException> { node.getFieldValueWithMultiplier(FieldLibId.LENGTH) }
        assertThrows<IllegalArgumentException> { node.getControlValueWithMultiplier(ControlLibId.RESISTANCE) }
    }

    @Test
    fun `the shipped data is complete and its references resolve`() {
        // Each voltage level name encodes its unit and number. For example, KILOVOLTS_110 splits
        // into "KILOVOLTS" and "110", which gives 110.0, while a VOLTS name is divided by 1000. A
        // name without an underscore would make the destructuring throw.
        VoltageLevelLibId.values().filter { it != VoltageLevelLibId.UNRECOGNIZED }.forEach {
            val (unit, number) = it.name.split('_')
            val expected = number.toDouble() / if (unit == "VOLTS") 1000 else 1
            assertEquals(expected, Manager.getVoltageLevelById(it).voltageInKilovolts, 1e-9, it.name)
        }
        // Every FieldTypeId must have an entry.
        FieldTypeId.values().forEach { Manager.getFieldTypeById(it) }
        // Every option key of the WINDING_TYPE field type must parse, since parseWindingType
        // throws on unknown names.
        Manager.getFieldTypeById(FieldTypeId.WINDING_TYPE).options.forEach { WindingTypeManager.parseWindingType(it.key) }
        // Kinds absent from the data, such as LOAD, are skipped through runCatching. For each
        // present kind, every field and control must yield a multiplier and every measurement's
        // type must exist.
        EquipmentLibId.values().mapNotNull { runCatching { Manager.getEquipmentLibById(it) }.getOrNull() }.forEach { lib ->
            lib.fields.forEach { Manager.getFieldValueMultiplier(it) }
            lib.controls.forEach { Manager.getControlValueMultiplier(it) }
            lib.measurements.forEach { Manager.getMeasurementTypeById(it.typeId) }
        }
    }
}
