/*
 * File roles whose Gson JSON names equal each constant's serializedName property.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FileRole(val serializedName: String) {
    @SerializedName("player")
    PLAYER("player"),

    @SerializedName("coach")
    COACH("coach")
}
