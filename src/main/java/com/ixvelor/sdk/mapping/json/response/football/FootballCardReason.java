/*
 * Maps card reason codes to constants, both for Gson through SerializedName and for code through
 * get, which reads a map filled once from values().
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum FootballCardReason {

    @SerializedName("1")
    DANGEROUS_GAME("1"),
    @SerializedName("2")
    VIOLENT_BEHAVIOR("2"),
    @SerializedName("3")
    PROTEST("3");

    private static final Map<String, FootballCardReason> MAP_ID = new HashMap<>();

    static {
        for (final FootballCardReason reason : values()) {
            MAP_ID.put(reason.id, reason);
        }
    }

    private final String id;

    FootballCardReason(final String id) {
        this.id = id;
    }

    /**
     * Uses the same strings that Gson reads, so get("2") and the JSON value "2" both give
     * VIOLENT_BEHAVIOR; an unknown id returns null.
     */
    public static FootballCardReason get(final String id) {
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }

}
