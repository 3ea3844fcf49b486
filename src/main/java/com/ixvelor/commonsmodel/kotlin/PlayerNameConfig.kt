/*
 * Lists the player name modes that Gson reads and writes as lowercase strings.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PlayerNameConfig(val serializedName: String) {
    /**
     * The annotation and serializedName hold the same string, so change both together.
     */
    @SerializedName("name") NAME("name"),
    @SerializedName("full") FULL("full"),
    @SerializedName("short") SHORT("short")
}
