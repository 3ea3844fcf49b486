/*
 * Holds a user's account and profile data as an immutable value that Android components can pass
 * in a Parcel; identity, locale, names and application status are required, while contact, birth
 * and physical details may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GenericUserOutput(
        val userId: String,
        val hasProfilePicture: Boolean,
        val playerApplicationStatus: PlayerApplicationStatus,
        val principal: String,
        val locale: String,
        val firstName: String,
        val lastName: String,
        val email: String?,
        val birthDate: Calendar?,
        val birthPlace: String?,
        val mobileTel: String?,
        val landlineTel: String?,
        val address: BasicAddress?,
        val citizenship: String?,
        val height: Int?,
        val weight: Int?,
        val bestContactOption: BestContactOption?,
        val gender: String?,
        val nickname: String?,
        val lastLogin: Calendar?
) : Parcelable
