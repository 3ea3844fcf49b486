/*
 * Lists the session kinds; Gson maps each through its @SerializedName, and serializedName repeats
 * the same lowercase string for other code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SessionCategory(val serializedName: String) {
    @SerializedName("match")
    MATCH("match"),

    @SerializedName("training")
    TRAINING("training")
}
