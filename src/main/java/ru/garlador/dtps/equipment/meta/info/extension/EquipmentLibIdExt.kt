/*
 * Boolean predicates that sort EquipmentLibId values into equipment groups by plain equality
 * checks, so callers can branch on the group.
 */
package ru.garlador.dtps.equipment.meta.info.extension

import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId

/**
 * True for two- and three-winding power transformers and autotransformers; any other id gives
 * false.
 */
fun EquipmentLibId.isPowerTransformer() = this == EquipmentLibId.TWO_WINDING_POWER_TRANSFORMER
        || this == EquipmentLibId.THREE_WINDING_POWER_TRANSFORMER
        || this == EquipmentLibId.TWO_WINDING_AUTO_TRANSFORMER
        || this == EquipmentLibId.THREE_WINDING_AUTO_TRANSFORMER

fun EquipmentLibId.isCircuitBreaker() = this == EquipmentLibId.CIRCUIT_BREAKER

fun EquipmentLibId.isTransmissionLine() = this == EquipmentLibId.TRANSMISSION_LINE_SEGMENT

fun EquipmentLibId.isBus() = this == EquipmentLibId.BUS

fun EquipmentLibId.isConnectivity() = this == EquipmentLibId.CONNECTIVITY
