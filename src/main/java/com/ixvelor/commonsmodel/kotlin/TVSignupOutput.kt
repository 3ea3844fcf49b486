/*
 * Wraps a single onboarding token string in a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TVSignupOutput(
        val onboardingToken: String
): Parcelable
