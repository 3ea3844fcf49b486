/*
 * Parcelable wrapper carrying a single non-null onboardingToken string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFJDARenewSignInUser(
    val onboardingToken: String
) : Parcelable
