/*
 * Holds an immutable scheme snapshot: lock flag, zoom and pan offsets, version counters,
 * string-keyed nodes and links, and ordered substation and transmission-line lists. Every field
 * has a default, so a call with no arguments gives an empty scheme. toMutable, here and on the
 * nested types, builds the editable counterpart.
 */
package ru.garlador.dtps.dto.scheme

import ru.garlador.dtps.dto.scheme.mutable.MutableRawSchemeDto

data class RawSchemeDto(
    val locked: Boolean = false,
    val zoom: Double = .0,
    val offsetX: Double = .0,
    val offsetY: Double = .0,
    val version: Long = 0,
    val metaSchemeChangeSetId: Int = 0,
    val metaSchemeVersion: String = "",
    val nodes: Map<String, RawEquipmentNodeDto> = mapOf(),
    val links: Map<String, RawEquipmentLinkDto> = mapOf(),
    val substations: List<SubstationDto> = emptyList(),
    val transmissionLines: List<TransmissionLineDto> = emptyList()
) {
    data class SubstationDto (
            val id: String,
            val name: String
    ) {
        fun toMutable(): MutableRawSchemeDto.SubstationDto = MutableRawSchemeDto.SubstationDto(id, name)
    }
    data class TransmissionLineDto (
            val id: String,
            val name: String
    ) {
        fun toMutable(): MutableRawSchemeDto.TransmissionLineDto = MutableRawSchemeDto.TransmissionLineDto(id, name)
    }

    /**
     * Arguments are positional, so they must follow the mutable constructor's parameter order.
     * Maps keep their keys with each value converted, lists keep their order, and all four
     * collections are new, so editing them leaves this instance untouched.
     */
    fun toMutable(): MutableRawSchemeDto =
        MutableRawSchemeDto(
            locked,
            zoom,
            offsetX,
            offsetY,
            version,
            metaSchemeChangeSetId,
            metaSchemeVersion,
            nodes
                .mapValues { (_, it) ->
                    it.toMutable()
                }
                .toMutableMap(),
            links
                .mapValues { (_, it) ->
                    it.toMutable()
                }
                .toMutableMap(),
            substations
                .map {
                    it.toMutable()
                }
                .toMutableList(),
            transmissionLines
                .map {
                    it.toMutable()
                }
                .toMutableList()
        )
}
