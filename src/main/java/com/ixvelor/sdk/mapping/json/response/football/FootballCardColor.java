/*
 * Maps card color codes to constants in two ways: Gson uses the SerializedName on each constant,
 * and code calls get. The static block fills the lookup map once, when the class loads.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum FootballCardColor {

    @SerializedName("1")
    YELLOW("1"),
    @SerializedName("2")
    RED("2"),
    @SerializedName("5")
    BLUE("5");

    private static final Map<String, FootballCardColor> MAP_ID = new HashMap<>();

    static {
        for (final FootballCardColor color : values()) {
            MAP_ID.put(color.id, color);
        }
    }

    private final String id;

    FootballCardColor(final String id) {
        this.id = id;
    }

    /**
     * For an id with no constant, such as "3", or for null, HashMap.get finds no entry and this
     * returns null.
     */
    public static FootballCardColor get(final String id) {
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }

}
