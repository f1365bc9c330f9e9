/*
 * Loads the equipment, field type, measurement type, parameter group and voltage level catalogues
 * from JSON class path resources once, when the class is initialized, and answers static lookups
 * over them. Each catalogue is a map keyed by the id each element reports, built by
 * MetaInfoLoader. Id lookups return the element or throw NoSuchElementException naming the id.
 * Equipment-scoped lookups first resolve an EquipmentLib this way and then scan its field,
 * control, measurement or port list for the first match. Multiplier lookups prefer a value set on
 * the element itself and fall back to the multiplier of its type.
 */
package ru.garlador.dtps.equipment.meta.info.manager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.ExtensionsKt;

import java.io.IOException;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.EquipmentLib;
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.control.ControlLib;
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field.FieldLib;
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field.FieldType;
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field.FieldTypeId;
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field.ParameterGroup;
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.field.ParameterGroupId;
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.measurement.MeasurementLib;
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.measurement.MeasurementType;
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.measurement.MeasurementTypeId;
import ru.garlador.dtps.equipment.meta.info.dataclass.equipment.port.Port;
import ru.garlador.dtps.equipment.meta.info.dataclass.voltagelevel.VoltageLevelLib;
import ru.garlador.dtps.proto.lib.control.ControlLibId;
import ru.garlador.dtps.proto.lib.equipment.EquipmentLibId;
import ru.garlador.dtps.proto.lib.field.FieldLibId;
import ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeId;
import ru.garlador.dtps.proto.lib.port.PortLibId;
import ru.garlador.dtps.proto.lib.voltage.VoltageLevelLibId;

public class EquipmentMetaInfoManager {

    /**
     * Catalogue maps are filled once in the static initializer and never changed afterwards by
     * this class; keys are whatever the element's getId returns, so when a file holds duplicate
     * ids the later entry wins.
     */
    private static final Map<EquipmentLibId, EquipmentLib> idToEquipmentMap;
    private static final Map<FieldTypeId, FieldType> idToFieldTypeMap;
    private static final Map<MeasurementTypeId, MeasurementType> idToMeasurementTypeMap;
    private static final Map<ParameterGroupId, ParameterGroup> idToParameterGroupMap;
    private static final Map<VoltageLevelLibId, VoltageLevelLib> idToVoltageLevelMap;

    /**
     * Private constructor, because all access goes through the static methods.
     */
    private EquipmentMetaInfoManager() {}

    static {
        // Any load failure stops class initialization. An IOException is rethrown unchecked, and a
        // missing resource fails with NullPointerException inside the loader. In both cases the
        // first use of the class ends in ExceptionInInitializerError and later uses in
        // NoClassDefFoundError.
        try {
            // One Kotlin-aware Jackson mapper serves all five loads; resources are found through
            // the context class loader of the thread that first touches this class, so they must
            // be visible to it.
            ObjectMapper objectMapper = ExtensionsKt.jacksonObjectMapper();
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            idToEquipmentMap = MetaInfoLoader.load(objectMapper, classloader, EquipmentLib[].class, "equipment-meta-info/info/EquipmentLibrary.json", EquipmentLib::getId);
            idToFieldTypeMap = MetaInfoLoader.load(objectMapper, classloader, FieldType[].class, "equipment-meta-info/info/FieldTypes.json", FieldType::getId);
            idToMeasurementTypeMap = MetaInfoLoader.load(objectMapper, classloader, MeasurementType[].class, "equipment-meta-info/info/MeasurementTypes.json", MeasurementType::getId);
            idToParameterGroupMap = MetaInfoLoader.load(objectMapper, classloader, ParameterGroup[].class, "equipment-meta-info/info/ParameterGroups.json", ParameterGroup::getId);
            idToVoltageLevelMap = MetaInfoLoader.load(objectMapper, classloader, VoltageLevelLib[].class, "equipment-meta-info/info/VoltageLevel.json", VoltageLevelLib::getId);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unknown ids throw instead of returning null, and every lookup by equipment id below goes
     * through here.
     */
    public static EquipmentLib getEquipmentLibById(EquipmentLibId id) {
        EquipmentLib equipment = idToEquipmentMap.get(id);
        if (equipment != null) {
            return equipment;
        } else {
            throw new NoSuchElementException("There is no equipment with id: " + id);
        }
    }

    /**
     * An unknown equipment id fails in getEquipmentLibById before any field is searched.
     */
    public static FieldLib getFieldByEquipmentLibIdAndFieldLibId(EquipmentLibId equipmentId, FieldLibId fieldId) {
        EquipmentLib equipment = getEquipmentLibById(equipmentId);
        return getFieldLibByEquipmentLibAndFieldLibId(equipment, fieldId);
    }

    /**
     * Scans the equipment's field list in order and returns the first field whose id equals
     * fieldId, so later duplicates are never reached; fieldId must be non-null because its equals
     * is called.
     */
    public static FieldLib getFieldLibByEquipmentLibAndFieldLibId(EquipmentLib equipment, FieldLibId fieldId) {
        Optional<FieldLib> field = equipment.getFields().stream()
                .filter(f -> fieldId.equals(f.getId()))
                .findFirst();
        if (field.isEmpty()) {
            throw new NoSuchElementException("There is no field with id: " + fieldId + " of equipment " + equipment.getId());
        }
        return field.get();
    }

    /**
     * A field's own multiplier overrides its type's. A field with multiplier 0.001 returns 0.001
     * without touching the type catalogue; with none set, its type id is resolved through
     * getFieldTypeById, which throws if unknown, and that type's multiplier is returned.
     */
    public static Double getFieldValueMultiplier(FieldLib fieldLib) {
        if (fieldLib.getMultiplier() != null) {
            return fieldLib.getMultiplier();
        }
        FieldType fieldType = getFieldTypeById(fieldLib.getTypeId());
        return fieldType.getMultiplier();
    }

    /**
     * Applies the same override rule as for fields; a control's type id is resolved in the field
     * type catalogue, as there is no separate control type map.
     */
    public static Double getControlValueMultiplier(ControlLib controlLib) {
        if (controlLib.getMultiplier() != null) {
            return controlLib.getMultiplier();
        }
        FieldType fieldType = getFieldTypeById(controlLib.getTypeId());
        return fieldType.getMultiplier();
    }

    /**
     * Matches on sub type alone and takes the first measurement with it, whatever port it relates
     * to. A missing one raises IllegalArgumentException rather than NoSuchElementException. Then
     * the measurement's own multiplier wins, else the measurement type's is used.
     */
    public static Double getMeasurementMultiplier(EquipmentLibId equipmentLibId, MeasurementLibSubTypeId subTypeId) {
        EquipmentLib equipmentLib = getEquipmentLibById(equipmentLibId);
        MeasurementLib measurementLib = equipmentLib.getMeasurements()
                .stream()
                .filter(meas -> meas.getSubTypeId().equals(subTypeId))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("There is no measurement lib with sub type id " + subTypeId + " in equipment " + equipmentLibId));
        if (measurementLib.getMultiplier() != null) {
            return measurementLib.getMultiplier();
        }
        MeasurementType type = getMeasurementTypeById(measurementLib.getTypeId());
        return type.getMultiplier();
    }

    /**
     * Returns the first control whose id equals controlId, by linear scan; controlId must be
     * non-null.
     */
    public static ControlLib getControlLibByEquipmentLibAndControlLibId(EquipmentLib equipment, ControlLibId controlId) {
        Optional<ControlLib> control = equipment.getControls().stream()
                .filter(c -> controlId.equals(c.getId()))
                .findFirst();
        if (control.isEmpty()) {
            throw new NoSuchElementException("There is no controlled parameter with id: " + controlId + " of equipment " + equipment.getId());
        }
        return control.get();
    }

    public static ControlLib getControlLibByEquipmentLibIdAndControlLibId(EquipmentLibId equipmentLibId, ControlLibId controlId) {
        EquipmentLib equipment = EquipmentMetaInfoManager.getEquipmentLibById(equipmentLibId);
        return getControlLibByEquipmentLibAndControlLibId(equipment, controlId);
    }

    public static FieldType getFieldTypeByFieldLib(FieldLib field) {
        return getFieldTypeById(field.getTypeId());
    }

    public static FieldType getFieldTypeById(FieldTypeId id) {
        FieldType fieldType = idToFieldTypeMap.get(id);
        if (fieldType != null) {
            return fieldType;
        } else {
            throw new NoSuchElementException("There is no field type with id: " + id);
        }
    }

    public static MeasurementType getMeasurementTypeById(MeasurementTypeId id) {
        MeasurementType measurementType = idToMeasurementTypeMap.get(id);
        if (measurementType != null) {
            return measurementType;
        } else {
            throw new NoSuchElementException("There is no measurement type with id: " + id);
        }
    }

    /**
     * Sub type and related port must both match, and the first such measurement in list order is
     * returned; both ids must be non-null because their equals is called.
     */
    public static MeasurementLib getMeasurementBySubTypeIdAndEquipmentAndRelatedPort(EquipmentLib equipment,
                                                                                     MeasurementLibSubTypeId measurementLibSubTypeId,
                                                                                     PortLibId relatedPortLibId) {
        Optional<MeasurementLib> meas = equipment.getMeasurements().stream()
                .filter(m -> measurementLibSubTypeId.equals(m.getSubTypeId()))
                .filter(m -> relatedPortLibId.equals(m.getRelatedPortLibId()))
                .findFirst();
        if (meas.isEmpty()) {
            throw new NoSuchElementException("There is no measurement with sub type id " + measurementLibSubTypeId + " and related port id " + relatedPortLibId + " of equipment " + equipment.getId());
        }
        return meas.get();
    }

    public static MeasurementLib getMeasurementBySubTypeIdAndEquipmentLibIdAndRelatedPort(EquipmentLibId equipmentLibId,
                                                                                          MeasurementLibSubTypeId measurementLibSubTypeId,
                                                                                          PortLibId relatedPortLibId) {
        EquipmentLib equipment = EquipmentMetaInfoManager.getEquipmentLibById(equipmentLibId);
        return getMeasurementBySubTypeIdAndEquipmentAndRelatedPort(equipment, measurementLibSubTypeId, relatedPortLibId);
    }

    /**
     * Same return-or-throw contract as the other catalogue lookups.
     */
    public static VoltageLevelLib getVoltageLevelById(VoltageLevelLibId voltageLevelId) {
        VoltageLevelLib voltageLevel = idToVoltageLevelMap.get(voltageLevelId);
        if (voltageLevel != null) {
            return voltageLevel;
        } else {
            throw new NoSuchElementException("There is no voltage level with id: " + voltageLevelId);
        }
    }

    /**
     * BUS is answered with THREE without consulting the catalogue, so portLibId is ignored for it
     * and BUS needs no library entry. Other equipment is resolved, throwing if unknown, and its
     * first port with the given lib id supplies the phases.
     */
    public static Port.Phases getPortPhasesByEquipmentLibIdAndPortLibId(EquipmentLibId equipmentLibId, PortLibId portLibId) {
        Port.Phases phases;
        if (EquipmentLibId.BUS.equals(equipmentLibId)) {
            phases = Port.Phases.THREE;
        } else {
            Optional<Port> port = EquipmentMetaInfoManager.getEquipmentLibById(equipmentLibId).getPorts().stream()
                    .filter(p -> p.getLibId().equals(portLibId))
                    .findFirst();
            if (port.isEmpty()) {
                throw new NoSuchElementException("There is no port by equipment lib id " + equipmentLibId.name() + " and port lib id " + portLibId.name());
            }
            phases = port.get().getPhases();
        }
        return phases;
    }

}
