/*
 * Converts RawSchemeDto to and from JSON through one shared Kotlin-aware Jackson mapper, so JSON
 * that omits a field gets that constructor default.
 */
package ru.garlador.dtps.dto.scheme

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue

object RawSchemeMapper {
    private val objectMapper = jacksonObjectMapper()

    fun toJsonString(scheme: RawSchemeDto): String = objectMapper.writeValueAsString(scheme)

    fun fromJsonString(json: String): RawSchemeDto = objectMapper.readValue<RawSchemeDto>(json)
}
