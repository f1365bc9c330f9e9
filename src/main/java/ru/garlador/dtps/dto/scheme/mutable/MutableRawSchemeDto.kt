/*
 * Holds a scheme's view settings, version data, keyed nodes and links, and substation and
 * transmission-line lists in editable form. toImmutable turns it into a RawSchemeDto by converting
 * each nested entry through its own toImmutable.
 */
package ru.garlador.dtps.dto.scheme.mutable

import ru.garlador.dtps.dto.scheme.RawSchemeDto

data class MutableRawSchemeDto(
    var locked: Boolean = false,
    var zoom: Double = 0.0,
    var offsetX: Double = 0.0,
    var offsetY: Double = 0.0,
    var version: Long = 0,
    var metaSchemeChangeSetId: Int = 0,
    var metaSchemeVersion: String = "",
    val nodes: MutableMap<String, MutableRawEquipmentNodeDto> = mutableMapOf(),
    val links: MutableMap<String, MutableRawEquipmentLinkDto> = mutableMapOf(),
    val substations: MutableList<SubstationDto> = mutableListOf(),
    val transmissionLines: MutableList<TransmissionLineDto> = mutableListOf()
) {
    /**
     * Builds new maps and lists and keeps every node and link key, so later edits to this object's
     * collections do not reach the returned scheme's collections.
     */
    fun toImmutable(): RawSchemeDto = RawSchemeDto(
        locked = locked,
        zoom = zoom,
        offsetX = offsetX,
        offsetY = offsetY,
        version = version,
        metaSchemeChangeSetId = metaSchemeChangeSetId,
        metaSchemeVersion = metaSchemeVersion,
        nodes = nodes.mapValues { it.value.toImmutable() }.toMutableMap(),
        links = links.mapValues { it.value.toImmutable() }.toMutableMap(),
        substations = substations.map { it.toImmutable() }.toMutableList(),
        transmissionLines = transmissionLines.map { it.toImmutable() }.toMutableList()
    )

    /**
     * The id is fixed once created, while the name stays editable.
     */
    data class SubstationDto(
        val id: String,
        var name: String,
    ) {
        fun toImmutable(): RawSchemeDto.SubstationDto = RawSchemeDto.SubstationDto(id, name)
    }

    data class TransmissionLineDto(
        var id: String,
        var name: String,
    ) {
        fun toImmutable(): RawSchemeDto.TransmissionLineDto = RawSchemeDto.TransmissionLineDto(id, name)
    }
}
