/*
 * Holds the sign-up form values as one immutable Parcelable record, so they can be written to a
 * Parcel and rebuilt from it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * birthDate, phoneNumber, zipCode and gender may be null; every other field must be non-null.
 */
@Parcelize
data class MaifSignUpInput(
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
        val gender: Gender?
) : Parcelable
