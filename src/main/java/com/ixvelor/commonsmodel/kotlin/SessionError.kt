/*
 * Session error states; Gson reads and writes each constant using the same string that its
 * serializedName property holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SessionError(val serializedName: String) {
    @SerializedName("none")NONE("none"),
    @SerializedName("scoreUnprocessable")SCOREUNPROCESSABLE("scoreUnprocessable"),
    @SerializedName("scoreNotManaged")SCORENOTMANAGED("scoreNotManaged"),
}
