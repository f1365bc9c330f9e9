/*
 * Holds an editable equipment node (position, size, field values, control settings and ports) and
 * turns it into a RawEquipmentNodeDto. The node's toImmutable calls the matching conversion on its
 * coordinates, SizeDto, each ControlDto and each PortDto, and every port converts its points
 * through PointDto.toMutable. getRelatedPort finds the port of this node that a given link
 * attaches to.
 */
package ru.garlador.dtps.dto.scheme.mutable

import ru.garlador.dtps.dto.scheme.RawEquipmentNodeDto
import ru.garlador.dtps.proto.lib.control.ControlLibId
import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId
import ru.garlador.dtps.proto.lib.field.FieldLibId
import ru.garlador.dtps.proto.lib.port.PortLibId
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId
import ru.garlador.dtps.proto.scheme.equipment.EquipmentNode

data class MutableRawEquipmentNodeDto(
    val id: String,
    val selected: Boolean = false,
    val locked: Boolean = false,
    val name: String,
    val voltageLevelId: VoltageLevelLibId?,
    val substationId: String?,
    val transmissionLineId: String?,
    val libEquipmentId: EquipmentLibId,
    val hour: Int = 0,
    val coords: MutableXyDto,
    val dimensions: SizeDto,
    val fields: MutableMap<FieldLibId, String> = mutableMapOf(),
    val controls: Map<ControlLibId, ControlDto> = emptyMap(),
    val ports: MutableList<PortDto> = mutableListOf(),
) {
    /**
     * Controls keep their keys while each value is converted. Ports are mapped in list order, so
     * the result keeps the same port order.
     */
    fun toImmutable() = RawEquipmentNodeDto(
        id = id,
        selected = selected,
        locked = locked,
        name = name,
        voltageLevelId = voltageLevelId,
        substationId = substationId,
        transmissionLineId = transmissionLineId,
        libEquipmentId = libEquipmentId,
        hour = hour,
        coords = coords.toImmutable(),
        dimensions = dimensions.toImmutable(),
        fields = fields,
        controls = controls.mapValues { it.value.toImmutable() },
        ports = ports.map { it.toImmutable() },
    )

    /**
     * Height and width are var and default to 0.0, so a node can be resized in place before it is
     * converted.
     */
    data class SizeDto(
        var height: Double = 0.0,
        var width: Double = 0.0
    ) {
        fun toImmutable() = RawEquipmentNodeDto.SizeDto(
            height = height,
            width = width
        )
    }

    data class PortDto(
        val id: String,
        val libId: PortLibId,
        val locked: Boolean = false,
        val selected: Boolean = false,
        val parentNode: String,
        val coords: MutableXyDto,
        val alignment: EquipmentNode.Port.Alignment,
        val links: MutableList<String> = mutableListOf(),
        val points: List<PointDto> = emptyList()
    ) {
        /**
         * Links are copied into a new list, so later edits to this port's links do not change the
         * converted port. Points likewise end up in a new mutable list of
         * RawEquipmentNodeDto.PointDto.
         */
        fun toImmutable() = RawEquipmentNodeDto.PortDto(
            id = id,
            libId = libId,
            locked = locked,
            selected = selected,
            parentNode = parentNode,
            coords = coords.toImmutable(),
            alignment = alignment,
            links = links.toMutableList(),
            points = points.map { it.toMutable() }.toMutableList()
        )
    }

    data class ControlDto(
        var value: String,
        var min: Double = 0.0,
        var max: Double = 0.0
    ) {
        fun toImmutable() = RawEquipmentNodeDto.ControlDto(
            value = value,
            min = min,
            max = max
        )
    }

    data class PointDto(
        var id: String,
        var locked: Boolean = false,
        var selected: Boolean = false,
        var coords: MutableXyDto,
        var parentId: String
    ) {
        fun toMutable() = RawEquipmentNodeDto.PointDto(
            id = id,
            locked = locked,
            selected = selected,
            coords = coords.toImmutable(),
            parentId = parentId
        )
    }

    /**
     * Matches either end of the link. If both the source and target ports belong to this node, the
     * one earlier in ports is returned. If no port matches, first throws NoSuchElementException.
     */
    fun getRelatedPort(link: MutableRawEquipmentLinkDto): PortDto {
        return ports.first { it.id == link.sourcePort || it.id == link.targetPort }
    }
}
