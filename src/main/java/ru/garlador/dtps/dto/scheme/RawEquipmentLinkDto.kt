/*
 * Describes an immutable link between two equipment nodes, with its ports, voltage level and list
 * of points, and converts it to a mutable counterpart. The link's conversion calls each point's
 * conversion, so the whole structure is copied into mutable types in one pass.
 */
package ru.garlador.dtps.dto.scheme

import ru.garlador.dtps.dto.scheme.mutable.MutableRawEquipmentLinkDto
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId
import ru.garlador.dtps.proto.scheme.link.EquipmentLink

/**
 * Source and target hold node ids, which the sibling lookup below uses as keys into the scheme's
 * nodes.
 */
data class RawEquipmentLinkDto(
    val id: String,
    val alignmentType: EquipmentLink.AlignmentType = EquipmentLink.AlignmentType.RECTANGULAR,
    val locked: Boolean = false,
    val selected: Boolean = false,
    val source: String,
    val target: String,
    val sourcePort: String,
    val targetPort: String,
    val voltageLevelId: VoltageLevelLibId?,
    val points: List<PointDto> = listOf(),
) {
    /**
     * A single point on the link, with its own id, coordinates and flags.
     */
    data class PointDto(
        val id: String,
        val locked: Boolean = false,
        val selected: Boolean = false,
        val coords: XyDto,
    ) {
        /**
         * The coordinates are converted through XyDto's own toMutable.
         */
        fun toMutable() = MutableRawEquipmentLinkDto.PointDto(
            id = id,
            locked = locked,
            selected = selected,
            coords = coords.toMutable(),
        )
    }

    /**
     * Points are mapped into a new MutableList, so adding or removing points on the copy leaves
     * this list unchanged. An empty list gives an empty mutable list, and a null voltageLevelId
     * passes through as null.
     */
    fun toMutable() = MutableRawEquipmentLinkDto(
        id = id,
        alignmentType = alignmentType,
        locked = locked,
        selected = selected,
        source = source,
        target = target,
        sourcePort = sourcePort,
        targetPort = targetPort,
        voltageLevelId = voltageLevelId,
        points = points.map { it.toMutable() }.toMutableList(),
    )
}

// Returns the scheme node on the other end of this link relative to the given equipment.
fun RawEquipmentLinkDto.getSiblingFromSchemeOf(scheme: RawSchemeDto, equipment: RawEquipmentNodeDto): RawEquipmentNodeDto =
    scheme.nodes[if (source == equipment.id) target else source]!!
