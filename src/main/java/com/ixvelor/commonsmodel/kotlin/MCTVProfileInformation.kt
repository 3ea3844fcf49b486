/*
 * Carries a user's profile fields, any of which may be null, as a Parcelable value whose birth
 * date is a Calendar.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class MCTVProfileInformation(
        val firstName: String?,
        val lastName: String?,
        val countryCode: String?,
        val birthDate: Calendar?
) : Parcelable
