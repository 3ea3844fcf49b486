/*
 * Pairs a user's profile information with the sign-up items still missing, a set that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class IncompleteSignUpInformation(
    val userInformations: TvProfileInformations,
    val signUpMissingInformations: Set<SignUpMissingInformation>?
) : Parcelable
