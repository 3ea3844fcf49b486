/*
 * Lists the player details a card can show, each constant carrying in serializedName the same JSON
 * string Gson uses for it through @SerializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Player display data
 */
public enum PerfPlayerData {
    /**
     * Player photo
     */
    @SerializedName("photo")
    PHOTO("photo"),
    /**
     * Player position group
     */
    @SerializedName("positionGroupId")
    POSITION("positionGroupId"),
    /**
     * Player birthdate
     */
    @SerializedName("dateOfBirth")
    BIRTHDATE("dateOfBirth"),
    /**
     * Player age
     */
    @SerializedName("age")
    AGE("age");

    /**
     * For POSITION this string is "positionGroupId", so name() and this field differ for that
     * constant.
     */
    public final String serializedName;

    PerfPlayerData(String serializedName) {
        this.serializedName = serializedName;
    }
}
