/*
 * Lists the sign-up roles, each tied by Gson's @SerializedName to identical upper-case JSON text.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName repeats the annotation text; keep both equal when adding a role.
 */
enum class UEFAUserType(val serializedName: String) {
    @SerializedName("PLAYER") PLAYER("PLAYER"),
    @SerializedName("PARENT") PARENT("PARENT"),
    @SerializedName("CLUBOFFICIAL") CLUBOFFICIAL("CLUBOFFICIAL"),
    @SerializedName("REFEREE") REFEREE("REFEREE"),
    @SerializedName("FAN") FAN("FAN"),
    @SerializedName("COACH") COACH("COACH"),
}
