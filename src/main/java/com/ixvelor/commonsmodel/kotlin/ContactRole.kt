/*
 * Contact roles; Gson maps each by its SerializedName, which equals serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ContactRole(val serializedName: String) {
    @SerializedName("staff")
    STAFF("staff"),
    @SerializedName("player")
    PLAYER("player")
}
