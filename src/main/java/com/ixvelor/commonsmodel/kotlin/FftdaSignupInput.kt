/*
 * Immutable parcelable holder of license number, license key, email, password and a newsletter
 * consent flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FftdaSignupInput(
        val licenseNumber: String,
        val licenseKey: String,
        val email: String,
        val password: String,
        val newsLetterAccepted: Boolean
) : Parcelable
