/*
 * Maps fault-reason codes 13 to 16 to constants, both for Gson and for lookups through get.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum RugbyFaultReason {

    @SerializedName("13") KNOCK_ON("13"),
    @SerializedName("14") DANGEROUS_PLAY("14"),
    @SerializedName("15") OFFSIDE("15"),
    @SerializedName("16") OTHER("16");

    /**
     * Separate from the other reason enums' maps, so codes that overlap with them never clash.
     */
    private static final Map<String, RugbyFaultReason> MAP_ID = new HashMap<>();

    static {
        for (RugbyFaultReason status : values()) {
            MAP_ID.put(status.id, status);
        }
    }

    private final String id;

    RugbyFaultReason(String id) {
        this.id = id;
    }

    /**
     * Gives null for an unknown code or a null id.
     */
    public static RugbyFaultReason get(final String id){
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }

}
