/*
 * Groups a classic sign-up's account data and team details into one immutable value that can
 * travel in an Android Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Only birthDate, phoneNumber and zipCode may be null.
 */
@Parcelize
data class ClassicSignUpInput(
    val firstName: String,
    val lastName: String,
    val birthDate: Calendar?,
    val phoneNumber: String?,
    val email: String,
    val zipCode: String?,
    val password: String,
    val locale: String,
    val countryCode: String,
    val newsLetterAccepted: Boolean,
    val origin: String,

    val teamInformations: SignUpTeamInformationInput
): Parcelable
