/*
 * Enumerates the phases before and after, with a lookup from string to constant.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public enum Phase {
    PRE("PRE"),
    POST("POST");


    private final String value;

    private static final Map<String, Phase> MAP = new HashMap<>();

    static {
        for (Phase gender : Phase.values()) {
            MAP.put(gender.value, gender);
        }
    }

    Phase(String value) {
        this.value = value;
    }

    /**
     * Exact match: "PRE" gives PRE, while "pre" or null gives null.
     */
    @Nullable
    public static Phase get(@Nullable String value) {
        return MAP.get(value);
    }

    public String getValue() {
        return value;
    }


}
