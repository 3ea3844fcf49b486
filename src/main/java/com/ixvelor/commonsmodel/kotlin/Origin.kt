/*
 * Enum of two origins, which Gson reads and writes by each @SerializedName string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Origin(val serializedName: String) {
    @SerializedName("webapp") WEB("webapp"),
    @SerializedName("mobile") MOBILE("mobile"),
}
