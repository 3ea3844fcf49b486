/*
 * Holds a sign-in result as a Parcelable; both tokens and onboardingToken may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFEscrimeSignInOutput(
    val tokens: Tokens?,
    val onboardingToken: String?
): Parcelable
