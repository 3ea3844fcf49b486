/*
 * Lists volleyball game systems by their digit strings, which serve both as Gson names and as keys
 * of a static lookup map.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum VolleyGameSystem {
    /**
     * Constant names start with an underscore because Java identifiers cannot begin with a digit.
     * For example, "51" maps to _5_1.
     */
    @SerializedName("62") _6_2("62"),
    @SerializedName("44") _4_4("44"),
    @SerializedName("42") _4_2("42"),
    @SerializedName("51") _5_1("51"),
    @SerializedName("221") _2_2_1("221"),
    @SerializedName("22") _2_2("22"),
    @SerializedName("21") _2_1("21");

    private final static Map<String, VolleyGameSystem> MAP = new HashMap<>();

    static {
        for (VolleyGameSystem system : values()) {
            MAP.put(system.value, system);
        }
    }

    private final String value;

    VolleyGameSystem(String value) {
        this.value = value;
    }

    @Nullable
    public static VolleyGameSystem get(@Nullable String value) {
        // Returns null for null and for an unknown string such as "33".
        return MAP.get(value);
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Prints, for example, VolleyGameSystem._5_1(value=51). Use getValue for the bare string.
        return "VolleyGameSystem." +
                name() +
                "(value=" +
                getValue() +
                ')';
    }
}
