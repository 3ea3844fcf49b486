/*
 * Carries sign-up values as an immutable record that Android can pass in a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Only birth date, phone number and zip code may be null.
 */
@Parcelize
data class GenericSignUpInput(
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
    val origin: String
) : Parcelable
