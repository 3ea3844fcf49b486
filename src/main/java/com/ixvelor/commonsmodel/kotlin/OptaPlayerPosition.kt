/*
 * Lists player positions, each tied to a lowercase wire string used by Gson.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class OptaPlayerPosition(val serializedName: String) {
    @SerializedName("goalkeeper")
    GOALKEEPER("goalkeeper"),

    @SerializedName("defender")
    DEFENDER("defender"),

    @SerializedName("midfielder")
    MIDFIELDER("midfielder"),

    @SerializedName("attacker")
    ATTACKER("attacker"),

    @SerializedName("unknown")
    UNKNOWN("unknown");
}
