/*
 * Body parts keyed by numeric codes 1 to 23, stored as doubles and resolved back to constants
 * through a static map.
 */
package com.ixvelor.sdk.mapping.common;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public enum BodyPart {
    TOE(1),
    FOOT(2),
    ANKLE(3),
    KNEE(4),
    HIP(5),
    BACK(6),

    ARM(7),
    HAND(8),
    WRIST(9),
    FINGER(10),
    SHOULDER(11),
    NOSE(12),
    FACE(13),
    HEAD(14),
    OTHER_JOINT(15),

    CALF(16),
    HAMSTRING(17),
    QUADRICEPS(18),
    ADDUCTOR(19),
    GLUTS(20),
    ABS(22),
    ILIOPSOAS(21),
    OTHER_MUSCLE(23);

    /**
     * Keys are boxed Doubles, so get(21) widens to 21.0 and finds ILIOPSOAS; codes do not follow
     * declaration order, and 1.5 or 24 return null.
     */
    private static final Map<Double, BodyPart> MAP = new HashMap<>();

    static {
        for (BodyPart bodyPart : values()) {
            MAP.put(bodyPart.getValue(), bodyPart);
        }
    }

    private final double value;

    BodyPart(double value) {
        this.value = value;
    }

    @Nullable
    public static BodyPart get(double value) {
        return MAP.get(value);
    }

    public double getValue() { return value; }
}
