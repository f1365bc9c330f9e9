/*
 * Holds library data for one measurement subtype: its measurement type, per-language names and
 * linked port library id; show defaults to both flags on, and multiplier may be null.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment.measurement

import ru.garlador.dtps.equipment.meta.info.dataclass.common.Language
import ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeId
import ru.garlador.dtps.proto.lib.port.PortLibId

class MeasurementLib(
    val subTypeId: MeasurementLibSubTypeId,
    val typeId: MeasurementTypeId,
    val name: Map<Language, String>,
    val relatedPortLibId: PortLibId,
    val show: ShowMeasurement = ShowMeasurement(),
    val multiplier: Double?,
)
