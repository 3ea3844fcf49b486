/*
 * Holds a user's profile as Gson reads it from JSON, with each property bound to the key named in
 * its SerializedName annotation, and is Parcelable so an instance can travel in a Bundle or
 * Intent.
 */
package com.ixvelor.sdk.corev2.data.remote.responses

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Calendar

import kotlinx.android.parcel.Parcelize

/**
 * Every property is nullable, so a key missing from the payload leaves that property null instead
 * of failing the whole parse.
 */
@Parcelize
data class UserResponse(
        @SerializedName("givenName")
        val givenName: String?,

        @SerializedName("familyName")
        val familyName: String?,

        @SerializedName("citizenship")
        val citizenship: String?,

        @SerializedName("dateOfBirth")
        val dateOfBirth: Calendar?,

        @SerializedName("email")
        val email: String?,

        @SerializedName("locale")
        val locale: String?,

        @SerializedName("principal")
        val principal: String?,

        @SerializedName("landlineTel")
        val landlineTel: String?,

        @SerializedName("mobileTel")
        val mobileTel: String?,
) : Parcelable
