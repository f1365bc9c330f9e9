/*
 * Five short-circuit kinds as plain constants with no attached data.
 */
package ru.garlador.dtps.equipment.meta.info.manager.shortcircuit;

public enum ShortCircuitType {
    ABC,
    ABCG,
    BC,
    BCG,
    AG
}
