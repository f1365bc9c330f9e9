/*
 * Four winding types, each tagged through the public type field with its STAR or DELTA family.
 */
package ru.garlador.dtps.equipment.meta.info.manager.winding;

public enum WindingType {
    Y(WindingCommonType.STAR),
    Yg(WindingCommonType.STAR),
    D1(WindingCommonType.DELTA),
    D11(WindingCommonType.DELTA);

    public final WindingCommonType type;

    WindingType(WindingCommonType type) {
        this.type = type;
    }
}
