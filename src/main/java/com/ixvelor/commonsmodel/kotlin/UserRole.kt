/*
 * Roles Gson maps to JSON strings; each constant's annotation matches its serializedName field.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class UserRole(val serializedName: String) {

    @SerializedName("coach")
    COACH("coach"),

    @SerializedName("player")
    PLAYER("player"),

    @SerializedName("adminClub")
    ADMINCLUB("adminClub");
}
