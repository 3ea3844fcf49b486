/*
 * Lists eight lineup change reasons, each written to JSON as a lower-case, underscore-separated
 * string that is also kept in serializedName; the constant drops the underscores, so GOALSCORED is
 * "goal_scored".
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum GameLineupReason {
    @SerializedName("winning") WINNING("winning"),
    @SerializedName("losing") LOSING("losing"),
    @SerializedName("goal_scored") GOALSCORED("goal_scored"),
    @SerializedName("goal_conceded") GOALCONCEDED("goal_conceded"),
    @SerializedName("card") CARD("card"),
    @SerializedName("wound") WOUND("wound"),
    @SerializedName("adv_tactical_change") ADVTACTICALCHANGE("adv_tactical_change"),
    @SerializedName("other") OTHER("other");

    public final String serializedName;

    GameLineupReason(final String serializedName) {
        this.serializedName = serializedName;
    }
}
