/*
 * Enumerates genders, with one-letter JSON forms and a separate full-word value used for lookups.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum Gender {
    /**
     * JSON uses "M" and "F", but the map key is the full word, so get("M") returns null while
     * get("MALE") returns MALE.
     */
    @SerializedName("M")
    MALE("MALE"),
    @SerializedName("F")
    FEMALE("FEMALE");


    private final String value;

    private static final Map<String, Gender> MAP = new HashMap<>();

    static {
        for (Gender gender : Gender.values()) {
            MAP.put(gender.value, gender);
        }
    }

    Gender(String value) {
        this.value = value;
    }

    /**
     * Exact match on the full word; null or any other string gives null.
     */
    @Nullable
    public static Gender get(@Nullable String value) {
        return MAP.get(value);
    }

    public String getValue() {
        return value;
    }


}
