/*
 * Holds one user's identity, contact and profile data as an immutable value that Android can pass
 * between components as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel code from the constructor; nullable fields may be absent, but
 * userId, principal, userProfile and hasProfilePicture are always set.
 */
@Parcelize
data class IndividualUserOutput(val userId: String, val principal: String, val firstName: String?,
                                val lastName: String?, val locale: String?,
                                val userProfile: UserProfile, val address: String?, val zipCode: String?, val city: String?
        , val hasProfilePicture: Boolean, val lastLogin: Calendar?, val nickname: String?
) : Parcelable
