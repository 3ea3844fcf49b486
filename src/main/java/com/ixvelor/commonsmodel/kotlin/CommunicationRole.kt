/*
 * Lists the two communication roles; for each constant, the Gson serialized name and the
 * serializedName property use the same text as the constant.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class CommunicationRole(val serializedName: String) {
    @SerializedName("COACH")
    COACH("COACH"),

    @SerializedName("PLAYER")
    PLAYER("PLAYER")
}
