/*
 * Holds two winding types in the order given and has no setters; Lombok's @NonNull rejects null
 * arguments with NullPointerException.
 */
package ru.garlador.dtps.equipment.meta.info.manager.winding;

import lombok.NonNull;

public class TwoWindings {
    private WindingType firstWindingType;
    private WindingType secondWindingType;

    public TwoWindings(@NonNull WindingType firstWindingType, @NonNull WindingType secondWindingType) {
        this.firstWindingType = firstWindingType;
        this.secondWindingType = secondWindingType;
    }

    public WindingType getFirstWindingType() {
        return firstWindingType;
    }

    public WindingType getSecondWindingType() {
        return secondWindingType;
    }
}
