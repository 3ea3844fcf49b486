/*
 * Codes for why a player was substituted, mapped from string ids by Gson through SerializedName or
 * by hand through get.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum FootballSubstitutionReason {

    @SerializedName("1")
    TACTICAL_CHOICE("1"),
    @SerializedName("2")
    INJURY("2");

    private final String id;

    private static final Map<String, FootballSubstitutionReason> MAP_ID = new HashMap<>();

    static {
        for (FootballSubstitutionReason reason : FootballSubstitutionReason.values()) {
            MAP_ID.put(reason.id, reason);
        }
    }

    FootballSubstitutionReason(final String id) {
        this.id = id;
    }

    /**
     * Returns null for an unknown id such as "3", which callers need to handle.
     */
    public static FootballSubstitutionReason get(final String id) {
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }
}
