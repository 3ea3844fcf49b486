/*
 * Parcelable sign-up fields: an email, a password, and a flag for whether the newsletter was
 * accepted.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MaifMinimalSignupInformations(
    val email: String,
    val password: String,
    val newsLetterAccepted: Boolean
) : Parcelable
