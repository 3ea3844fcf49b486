/*
 * Maps game event reason codes "1" to "9" to constants, both for Gson through SerializedName and
 * for code through get.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum FootballGameEventReason {

    @SerializedName("1")
    ARGUING("1"),
    @SerializedName("2")
    FOUL("2"),
    @SerializedName("3")
    BAD_BEHAVIOR("3"),
    @SerializedName("4")
    CHANCE_TO_SCORE_FOR("4"),
    @SerializedName("5")
    CHANCE_TO_SCORE_AGAINST("5"),
    @SerializedName("6")
    FOUL_FOR("6"),
    @SerializedName("7")
    FOUL_AGAINST("7"),
    @SerializedName("8")
    CORNER_KICK_FOR("8"),
    @SerializedName("9")
    CORNER_KICK_AGAINST("9");

    /**
     * The static block runs after every constant is built, so values() is complete when the loop
     * reads it. Each id is distinct, so no put overwrites another entry.
     */
    private static final Map<String, FootballGameEventReason> MAP_ID = new HashMap<>();

    static {
        for (final FootballGameEventReason reason : values()) {
            MAP_ID.put(reason.id, reason);
        }
    }

    private final String id;

    FootballGameEventReason(final String id) {
        this.id = id;
    }

    /**
     * Returns null for an id outside "1" to "9" or for null, so callers must check the result
     * before using it.
     */
    public static FootballGameEventReason get(final String id) {
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }

}
