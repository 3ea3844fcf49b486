/*
 * Bundles license number, email, password and a newsletter consent flag into one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FffpmSignupInput(val licenseNumber: String, val email: String, val password: String, val newsLetterAccepted: Boolean): Parcelable
