/*
 * Gson reads and writes each answer as the lowercase string of its @SerializedName, which
 * serializedName repeats; InvitedUser carries one such answer per invited user.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * A player's answer to a convocation; the constant names are also the values stored in the database.
 */
enum class PlayerConvocationStatus(val serializedName: String) {
    @SerializedName("pending") PENDING("pending"),
    @SerializedName("confirmed") CONFIRMED("confirmed"),
    @SerializedName("denined") DENINED("denined")
}
