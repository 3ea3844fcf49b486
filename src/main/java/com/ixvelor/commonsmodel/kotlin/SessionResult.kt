/*
 * Session outcome as win, draw or lose, which Gson maps to and from each annotated lowercase
 * string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SessionResult(val serializedName: String) {
    @SerializedName("win")
    WIN("win"),
    @SerializedName("draw")
    DRAW("draw"),
    @SerializedName("lose")
    LOSE("lose")
}
