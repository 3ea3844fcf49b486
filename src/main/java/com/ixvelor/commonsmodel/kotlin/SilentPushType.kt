/*
 * Lists silent push types; Gson maps each by its annotation, while serializedName keeps the same
 * string for code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SilentPushType(val serializedName: String) {
    @SerializedName("prime_status_changed")
    PRIMESTATUSCHANGED("prime_status_changed")
}
