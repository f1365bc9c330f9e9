/*
 * Holds three winding types in the order given and has no setters. Lombok's @NonNull makes the
 * constructor throw NullPointerException for any null argument, so the getters never return null.
 */
package ru.garlador.dtps.equipment.meta.info.manager.winding;

import lombok.NonNull;

public class ThreeWindings {
    private WindingType firstWindingType;
    private WindingType secondWindingType;
    private WindingType thirdWindingType;

    public ThreeWindings(@NonNull WindingType firstWindingType, @NonNull WindingType secondWindingType, @NonNull WindingType thirdWindingType) {
        this.firstWindingType = firstWindingType;
        this.secondWindingType = secondWindingType;
        this.thirdWindingType = thirdWindingType;
    }

    public WindingType getFirstWindingType() {
        return firstWindingType;
    }

    public WindingType getSecondWindingType() {
        return secondWindingType;
    }

    public WindingType getThirdWindingType() {
        return thirdWindingType;
    }
}
