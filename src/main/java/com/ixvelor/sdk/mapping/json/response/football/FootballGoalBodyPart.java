/*
 * Codes for the body part a goal was scored with. Gson matches the string id through
 * SerializedName, and get resolves it through a map built once at class load.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum FootballGoalBodyPart {

    @SerializedName("1")
    RIGHT_FOOT("1"),
    @SerializedName("2")
    LEFT_FOOT("2"),
    @SerializedName("3")
    HEAD("3"),
    @SerializedName("4")
    OTHER("4");

    private static final Map<String, FootballGoalBodyPart> MAP_ID = new HashMap<>();

    static {
        for (FootballGoalBodyPart part : FootballGoalBodyPart.values()) {
            MAP_ID.put(part.id, part);
        }
    }

    private final String id;

    FootballGoalBodyPart(final String id) {
        this.id = id;
    }

    public static FootballGoalBodyPart get(final String id) {
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }
}
