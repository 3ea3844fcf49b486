/*
 * Lists card reasons under the numeric codes 4 to 15; Gson picks a constant by its @SerializedName
 * value, and get finds one from its code string through MAP_ID.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum RugbyCardReason {

    @SerializedName("4") OTHER("4"),
    @SerializedName("5") UNFAIR_PLAY("5"),
    @SerializedName("6") OBSTRUCTION("6"),
    @SerializedName("7") BRUTALITY("7"),
    @SerializedName("8") TACKLE_AFTER_PASS("8"),
    @SerializedName("9") WALK_ON_A_PLAYER("9"),
    @SerializedName("10") OFFENSIVE_TACKLE("10"),
    @SerializedName("11") SPEAR_TACKLE("11"),
    @SerializedName("12") PLAY_IN_THE_AIR("12"),
    @SerializedName("13") SEALLING_OFF("13"),
    @SerializedName("14") BRIDDING("14"),
    @SerializedName("15") NO_REASON("15");

    /**
     * Filled once in the static block; lookups afterwards only read it.
     */
    private static final Map<String, RugbyCardReason> MAP_ID = new HashMap<>();

    static {
        for (RugbyCardReason status : values()) {
            MAP_ID.put(status.id, status);
        }
    }

    private final String id;

    RugbyCardReason(String id) {
        this.id = id;
    }

    /**
     * Codes match as exact strings, so "04" or " 4" give null, as does any code outside 4 to 15.
     */
    public static RugbyCardReason get(final String id){
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }
}
