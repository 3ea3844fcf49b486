/*
 * Gson maps one contact from the remote API onto this class, and the JSON keys often differ from
 * the property names; for example, JSON "photo" fills imageUrl and "email" fills mail.
 */
package com.ixvelor.sdk.corev2.data.remote.responses

import com.google.gson.annotations.SerializedName
import com.ixvelor.sdk.model.common.java.UserType

/**
 * Only userId and teams are non-nullable types; every other field may come back as null.
 */
data class ContactResponse(
    @SerializedName("userId")           val userId: String,
    @SerializedName("type")             val userType: UserType?,
    @SerializedName("role")             val role: String?,
    @SerializedName("firstName")        val firstName: String?,
    @SerializedName("lastName")         val lastName: String?,
    @SerializedName("photo")            val imageUrl: String?,
    @SerializedName("email")            val mail: String?,
    @SerializedName("landlinePhoneNumber") val landlinePhone: String?,
    @SerializedName("mobilePhoneNumber") val mobilePhone: String?,
    @SerializedName("teams")            val teams: List<Team>
) {
    /**
     * Each entry in teams pairs a team id with its display label.
     */
    data class Team(
        @SerializedName("id")    val id: String,
        @SerializedName("label") val label: String
    )
}
