/*
 * Enumerates pitch surfaces, each with a numeric id used as its JSON form and a text value equal
 * to its constant name. Maps filled once at class load resolve either key back to a constant,
 * returning null when nothing matches.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum GamePitchSurface {
    @SerializedName("1")
    GRASS("1", "GRASS"),
    @SerializedName("2")
    SYNTHETIC("2", "SYNTHETIC"),
    @SerializedName("3")
    CLAY("3", "CLAY"),
    @SerializedName("4")
    SAND("4", "SAND"),
    /**
     * Ids jump from "4" to "20", so getFromId("5") returns null.
     */
    @SerializedName("20")
    FUTSAL_PARQUET("20", "FUTSAL_PARQUET"),
    @SerializedName("21")
    FUTSAL_TARAFLEX("21", "FUTSAL_TARAFLEX");

    private String id;
    private String value;

    private static final Map<String, GamePitchSurface> MAP_ID = new HashMap<>();
    private static final Map<String, GamePitchSurface> MAP_VALUE = new HashMap<>();

    static {
        for (GamePitchSurface surface : GamePitchSurface.values()) {
            MAP_ID.put(surface.id, surface);
            MAP_VALUE.put(surface.value, surface);
        }
    }

    GamePitchSurface(String id, String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * Matches the value exactly, so "CLAY" gives CLAY while "clay" or "3" gives null.
     */
    @Nullable
    public static GamePitchSurface get(@Nullable String value) {
        return MAP_VALUE.get(value);
    }

    @Nullable
    public static GamePitchSurface getFromId(@Nullable String id) {
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
