/*
 * Holds a profile in which id, phone number, email and principal are non-null, while names,
 * country code and birth date may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVProfileOutput(
    val id: String,
    val phoneNumber: String,
    val email: String,
    val principal: String,
    val firstName: String?,
    val lastName: String?,
    val countryCode: String?,
    val birthDate: Calendar?
) : Parcelable
