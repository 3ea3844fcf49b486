/*
 * Codes for how a goal chance arose, with plain football on ids 1 to 7 and futsal on ids 14 to 21;
 * ids 8 to 13 have no constant. Gson uses the SerializedName strings to map JSON values, while get
 * resolves the same strings through a static map.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum FootballGoalChance {

    @SerializedName("1")
    ACTION("1"),
    @SerializedName("2")
    CROSSING("2"),
    @SerializedName("3")
    COUNTER_ATTACK("3"),
    @SerializedName("4")
    CORNER_KICK("4"),
    @SerializedName("5")
    DIRECT_FREE_KICK("5"),
    @SerializedName("6")
    INDIRECT_FREE_KICK("6"),
    @SerializedName("7")
    PENALTY_KICK("7"),
    @SerializedName("14")
    FUTSAL_KICK_IN("14"),
    @SerializedName("15")
    FUTSAL_BUILD_UP_PLAYER("15"),
    @SerializedName("16")
    FUTSAL_CROSSING("16"),
    @SerializedName("17")
    FUTSAL_COUNTER_ATTACK_4_AGAINST_3("17"),
    @SerializedName("18")
    FUTSAL_COUNTER_ATTACK_3_AGAINST_2("18"),
    @SerializedName("19")
    FUTSAL_COUNTER_ATTACK_2_AGAINST_1("19"),
    @SerializedName("20")
    FUTSAL_PENALTY("20"),
    @SerializedName("21")
    FUTSAL_PENALTY_SECOND("21");

    private final String id;

    private static final Map<String, FootballGoalChance> MAP_ID = new HashMap<>();

    static {
        for (FootballGoalChance chance : FootballGoalChance.values()) {
            MAP_ID.put(chance.id, chance);
        }
    }

    FootballGoalChance(final String id) {
        this.id = id;
    }

    /**
     * Lookup is by exact string, so "07" or " 7" yield null rather than PENALTY_KICK; a null id
     * also yields null.
     */
    public static FootballGoalChance get(final String id) {
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }
}
