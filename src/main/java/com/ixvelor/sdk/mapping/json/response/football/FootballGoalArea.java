/*
 * Lists the goal-area codes. Gson turns a JSON string such as "4" into OUTSIDE_THE_BOX through
 * each constant's SerializedName, and get does the same lookup by hand from a static map.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum FootballGoalArea {

    @SerializedName("1")
    RIGHT("1"),
    @SerializedName("2")
    CROSSING("2"),
    @SerializedName("3")
    LEFT("3"),
    @SerializedName("4")
    OUTSIDE_THE_BOX("4"),
    @SerializedName("5")
    GOAL_KICK("5"),
    @SerializedName("6")
    INSIDE_THE_BOX("6"),
    @SerializedName("12")
    FUTSAL_TEN_METERS("12");

    private final String id;

    private static final Map<String, FootballGoalArea> MAP_ID = new HashMap<>();

    static {
        for (FootballGoalArea area : FootballGoalArea.values()) {
            MAP_ID.put(area.id, area);
        }
    }

    FootballGoalArea(final String id) {
        this.id = id;
    }

    /**
     * Returns null for any id not listed, for example "7", because HashMap.get finds no entry.
     */
    public static FootballGoalArea get(final String id) {
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }
}
