/*
 * Fixed set of reasons for a lineup change, each tied to the string used for it in JSON.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class GameLineupReason(val serializedName: String) {
    @SerializedName("winning")
    WINNING("winning"),
    @SerializedName("losing")
    LOSING("losing"),
    @SerializedName("goal_scored")
    GOALSCORED("goal_scored"),
    @SerializedName("goal_conceded")
    GOALCONCEDED("goal_conceded"),
    @SerializedName("card")
    CARD("card"),
    @SerializedName("wound")
    WOUND("wound"),
    @SerializedName("adv_tactical_change")
    ADVTACTICALCHANGE("adv_tactical_change"),
    @SerializedName("other")
    OTHER("other")
}
