package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Implementation of the user request.
 *
 * @property dateOfBirth The user date of birth.
 * @property familyName The user family name.
 * @property givenName The user given name.
 * @property citizenship The user citizenship.
 * @property homePhoneNumber The landline phone number.
 * @property mobilePhoneNumber The mobile phone number.
 */
data class UpdateUserRequest (
    @SerializedName("principal") val principal: String?,
    @SerializedName("familyName") val familyName: String?,
    @SerializedName("givenName") val givenName: String?,
    @SerializedName("dateOfBirth") val dateOfBirth: Calendar?,
    @SerializedName("citizenship") val citizenship: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("locale") val locale: String?,
    @SerializedName("landlineTel") val homePhoneNumber: String?,
    @SerializedName("mobileTel") val mobilePhoneNumber: String?
)
