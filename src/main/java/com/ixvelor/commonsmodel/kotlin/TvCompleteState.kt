/*
 * Gson maps each state to its @SerializedName string, and serializedName gives code the same
 * string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class TvCompleteState(val serializedName: String) {
    @SerializedName("signup") SIGNUP("signup"),
    @SerializedName("signin") SIGNIN("signin")
}
