/*
 * Test groups resolved from their exact string values through a static map built at class load.
 */
package com.ixvelor.sdk.mapping.common;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public enum  TestGroup {
    PES("PES"),
    INTERNATIONAL("INTERNATIONAL"),
    /**
     * Its string is CLASSIC_TEST, so get("CLASSIC") returns null.
     */
    CLASSIC("CLASSIC_TEST"),
    PEACE_AND_SPORT("PEACE_AND_SPORT");

    private static final Map<String, TestGroup> MAP = new HashMap<>();

    static {
        for (TestGroup testGroup : values()) {
            MAP.put(testGroup.getValue(), testGroup);
        }
    }

    private final String value;

    TestGroup(String value) {
        this.value = value;
    }

    /**
     * Gives null for a null or unknown string.
     */
    public static TestGroup get(@Nullable String value) {
        return MAP.get(value);
    }

    public String getValue() {
        return value;
    }
}
