/*
 * Maps card-colour codes to constants, both for Gson through @SerializedName and for callers
 * through get.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum RugbyCardColor {

    @SerializedName("1") YELLOW("1"),
    @SerializedName("2") RED("2");

    private static final Map<String, RugbyCardColor> MAP_ID = new HashMap<>();

    static {
        // Enum constants are created before this block runs, so values() holds both and each is
        // indexed by its code.
        for (RugbyCardColor status : values()) {
            MAP_ID.put(status.id, status);
        }
    }

    private final String id;

    RugbyCardColor(String id) {
        this.id = id;
    }

    /**
     * Returns null for a code with no constant, e.g. get("3").
     */
    public static RugbyCardColor get(final String id){
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }
}
