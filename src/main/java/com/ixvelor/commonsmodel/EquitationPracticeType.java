/*
 * Lists five equitation practice types. Each constant name is its serialized string upper-cased
 * with the underscores removed, while Gson and serializedName use the snake_case string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum EquitationPracticeType {
    @SerializedName("learn_how_to_mount_horses") LEARNHOWTOMOUNTHORSES("learn_how_to_mount_horses"),
    @SerializedName("horse_rides_and_treks") HORSERIDESANDTREKS("horse_rides_and_treks"),
    @SerializedName("kids_horse_riding") KIDSHORSERIDING("kids_horse_riding"),
    @SerializedName("know_my_horse") KNOWMYHORSE("know_my_horse"),
    @SerializedName("equine_owner") EQUINEOWNER("equine_owner");

    public final String serializedName;

    EquitationPracticeType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
