/*
 * Editable link between two scheme nodes, stored as node ids and port ids plus bend points. It
 * converts to the immutable DTO and looks up its ports and opposite node in the node map of a
 * MutableRawSchemeDto.
 */
package ru.garlador.dtps.dto.scheme.mutable

import ru.garlador.dtps.dto.scheme.RawEquipmentLinkDto
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId
import ru.garlador.dtps.proto.scheme.link.EquipmentLink

data class MutableRawEquipmentLinkDto(
    var id: String,
    var alignmentType: EquipmentLink.AlignmentType = EquipmentLink.AlignmentType.RECTANGULAR,
    var locked: Boolean = false,
    var selected: Boolean = false,
    var source: String,
    var target: String,
    var sourcePort: String,
    var targetPort: String,
    var voltageLevelId: VoltageLevelLibId?,
    val points: MutableList<PointDto> = mutableListOf(),
) {

    /**
     * Each point is converted into a new list, so the result does not share the mutable point
     * list.
     */
    fun toImmutable() = RawEquipmentLinkDto(
        id,
        alignmentType,
        locked,
        selected,
        source,
        target,
        sourcePort,
        targetPort,
        voltageLevelId,
        points.map { it.toImmutable() }.toMutableList(),
    )

    /**
     * Throws RuntimeException naming the link if the source node is missing; first throws
     * NoSuchElementException if no port matches.
     */
    fun getSourcePort(scheme: MutableRawSchemeDto) =
        (scheme.nodes[source] ?: throw RuntimeException("Link $id refers to source $source, that is not present in scheme"))
            .ports
            .first { it.id == sourcePort }

    fun getTargetPort(scheme: MutableRawSchemeDto) =
        (scheme.nodes[target] ?: throw RuntimeException("Link $id refers to target $target, that is not present in scheme"))
            .ports
            .first { it.id == targetPort }

    fun getSiblingFromSchemeOf(
        scheme: MutableRawSchemeDto,
        equipment: MutableRawEquipmentNodeDto,
    ): MutableRawEquipmentNodeDto {
        // Any id other than source yields source: for link A→B, B gives A, but C also gives A.
        val siblingId = if (source == equipment.id) target else source
        // !! throws NullPointerException if the sibling node is absent.
        return scheme.nodes[siblingId]!!
    }

    data class PointDto(
        var id: String,
        var locked: Boolean = false,
        var selected: Boolean = false,
        var coords: MutableXyDto,
    ) {

        fun toImmutable() = RawEquipmentLinkDto.PointDto(
            id,
            locked,
            selected,
            coords.toImmutable(),
        )
    }
}
