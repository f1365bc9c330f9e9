/*
 * The two families that every WindingType constant is grouped into.
 */
package ru.garlador.dtps.equipment.meta.info.manager.winding;

public enum WindingCommonType {
    STAR, DELTA
}
