/*
 * Parses case-insensitive text into WindingType values, either singly or as sets of two or three
 * windings. Input is upper-cased, checked against a set of allowed names, then mapped to a
 * constant, so "yg" becomes "YG" and then WindingType.Yg. Unknown names throw
 * IllegalArgumentException that lists the allowed ones.
 */
package ru.garlador.dtps.equipment.meta.info.manager.winding;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import lombok.NonNull;

import org.jetbrains.annotations.NotNull;

public class WindingTypeManager {

    private WindingTypeManager() {

    }

    /**
     * Allowed upper-case names. This set must stay in step with getWindingType, because a name
     * accepted here but not mapped there fails later with a different message.
     */
    private static Set<String> windingTypesSet = new HashSet<>() {{
        add("Y");
        add("YG");
        add("D1");
        add("D11");
    }};

    public static @NotNull WindingType parseWindingType(@NonNull String windingType) {
        windingType = windingType.toUpperCase();
        checkIfExists(windingType);
        return getWindingType(windingType);
    }

    /**
     * Arguments are parsed left to right, so the first invalid one throws and no TwoWindings is
     * built.
     */
    public static @NotNull TwoWindings parseWindingTypes(@NonNull String firstWindingType, @NonNull String secondWindingType) {
        return new TwoWindings(parseWindingType(firstWindingType), parseWindingType(secondWindingType));
    }

    public static @NotNull ThreeWindings parseWindingTypes(@NonNull String firstWindingType, @NonNull String secondWindingType, @NonNull String thirdWindingType) {
        return new ThreeWindings(parseWindingType(firstWindingType), parseWindingType(secondWindingType), parseWindingType(thirdWindingType));
    }

    private static void checkIfExists(String windingType) {
        if (!windingTypesSet.contains(windingType)) {
            throw new IllegalArgumentException("Unexpected winding type: " + windingType + " . Only available types are " + windingTypesSet);
        }
    }

    /**
     * Maps an accepted name to its constant; the final branch is reached only for names that
     * passed the set check but have no mapping here.
     */
    private static WindingType getWindingType(String type) {
        if (Objects.equals(type, "Y")) {
            return WindingType.Y;
        } else if (Objects.equals(type, "YG")) {
            return WindingType.Yg;
        } else if (Objects.equals(type, "D1")) {
            return WindingType.D1;
        } else if (Objects.equals(type, "D11")) {
            return WindingType.D11;
        } else {
            throw new IllegalArgumentException("Unexpected winding type: " + type);
        }
    }
}
