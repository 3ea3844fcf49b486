/*
 * Player levels whose Gson JSON names equal the serializedName property, so both give the same
 * lowercase strings.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Level (val serializedName: String) {
    @SerializedName("junior")
    JUNIOR("junior"),
    @SerializedName("academy")
    ACADEMY("academy"),
    @SerializedName("senior")
    SENIOR("senior"),
    @SerializedName("veteran")
    VETERAN("veteran")
}
