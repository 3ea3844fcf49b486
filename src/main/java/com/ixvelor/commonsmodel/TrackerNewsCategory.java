/*
 * Lists the categories, tying each to its JSON string twice: once through SerializedName for Gson,
 * and once in the serializedName field for code that needs the text.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum TrackerNewsCategory {

    /**
     * When adding a constant, the annotation string and the constructor string must stay
     * identical. Gson reads a string that matches no constant into this enum as null.
     */
    @SerializedName("promotional")
    PROMOTIONAL("promotional"),
    @SerializedName("infos")
    INFOS("infos"),
    @SerializedName("tactic")
    TACTIC("tactic"),
    @SerializedName("technic")
    TECHNIC("technic"),
    @SerializedName("speed")
    SPEED("speed"),
    @SerializedName("stamina")
    STAMINA("stamina"),
    @SerializedName("agility")
    AGILITY("agility"),
    @SerializedName("power")
    POWER("power"),
    @SerializedName("acceleration")
    ACCELERATION("acceleration"),
    @SerializedName("mental")
    MENTAL("mental"),
    @SerializedName("career")
    CAREER("career"),
    @SerializedName("other")
    OTHER("other");

    TrackerNewsCategory(String serializedName) {
        this.serializedName = serializedName;
    }

    public final String serializedName;

}
