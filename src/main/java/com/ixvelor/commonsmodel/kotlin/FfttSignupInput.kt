/*
 * Parcelable signup data with license number, email, password and newsletter flag, but no license
 * key.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FfttSignupInput(
        val licenseNumber: String,
        val email: String,
        val password: String,
        val newsLetterAccepted: Boolean
) : Parcelable
