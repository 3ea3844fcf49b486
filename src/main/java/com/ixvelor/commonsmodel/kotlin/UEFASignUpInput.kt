/*
 * Holds everything one sign-up sends, as a single immutable value that can cross Android component
 * boundaries in a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class UEFASignUpInput(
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
    val teamInformations: SignUpTeamInformationInput?,
    val uefaNewsLetterAccepted: Boolean,
    val userType: UEFAUserType,
    val coachInformation: UEFACoachInformation?
) : Parcelable
