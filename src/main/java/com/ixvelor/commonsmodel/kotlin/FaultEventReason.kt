/*
 * Fault reasons sent as numeric string codes: Gson reads the annotation, and serializedName holds
 * the same code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FaultEventReason(val serializedName: String) {
    @SerializedName("13")
    KNOCKON("13"),
    @SerializedName("14")
    DANGEROUSPLAY("14"),
    @SerializedName("15")
    OFFSIDE("15"),
    @SerializedName("16")
    OTHER("16")
}
