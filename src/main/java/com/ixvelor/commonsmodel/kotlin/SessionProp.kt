/*
 * Single session property key, DURATION, which Gson serializes as its annotated string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SessionProp(val serializedName: String) {
    @SerializedName("duration")
    DURATION("duration")
}
