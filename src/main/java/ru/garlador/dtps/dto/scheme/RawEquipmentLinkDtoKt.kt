@file:JvmName("RawEquipmentLinkDtoKt")

package ru.garlador.dtps.dto.scheme

// Returns the scheme node on the other end of this link relative to the given equipment.
fun RawEquipmentLinkDto.getSiblingFromSchemeOf(scheme: RawSchemeDto, equipment: RawEquipmentNodeDto): RawEquipmentNodeDto =
    scheme.nodes[if (source == equipment.id) target else source]!!
