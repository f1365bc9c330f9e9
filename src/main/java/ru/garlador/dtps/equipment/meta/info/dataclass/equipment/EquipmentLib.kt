/*
 * Describes one library equipment item by its id, with height, width, name, label direction and
 * SVG each held per language. Its ports, fields, measurements and controls are lists that default
 * to empty when not given. A flag, false by default, hides the item from the user library list.
 * The class is plain data with no behaviour of its own.
 */
package ru.garlador.dtps.equipment.meta.info.dataclass.equipment

import ru.garlador.dtps.equipment.meta.info.dataclass.common.Language
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.control.ControlLib
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field.FieldLib
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.measurement.MeasurementLib
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.port.Port
import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId

class EquipmentLib(
    val id: EquipmentLibId,
    val height: Map<Language, Double>,
    val width: Map<Language, Double>,
    val name: Map<Language, String>,
    val labelDirection: Map<Language, String>,
    val svg: Map<Language, String>,
    val ports: List<Port> = emptyList(),
    val fields: List<FieldLib> = emptyList(),
    val measurements: List<MeasurementLib> = emptyList(),
    val controls: List<ControlLib> = emptyList(),
    val hideInUserLibraryList: Boolean = false
)
