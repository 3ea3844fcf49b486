/*
 * Maps substitution-reason codes 1 to 3 to constants, read by Gson through @SerializedName and by
 * callers through get.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum RugbySubstitutionReason {

    @SerializedName("1") TACTICAL_CHOICE("1"),
    @SerializedName("2") INJURY("2"),
    @SerializedName("3") CONCUSSION("3");

    private static final Map<String, RugbySubstitutionReason> MAP_ID = new HashMap<>();

    static {
        // Each constant is keyed by its id string, e.g. "3" to CONCUSSION.
        for (RugbySubstitutionReason status : values()) {
            MAP_ID.put(status.id, status);
        }
    }

    private final String id;

    RugbySubstitutionReason(String id) {
        this.id = id;
    }

    /**
     * Returns null for codes outside 1 to 3.
     */
    public static RugbySubstitutionReason get(final String id){
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }
}
