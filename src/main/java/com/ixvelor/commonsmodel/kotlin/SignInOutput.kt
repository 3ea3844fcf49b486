/*
 * Parcelable sign-in result in which the tokens, the onboarding token, or both may be absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SignInOutput(
    val tokens: Tokens?,
    val onboardingToken: String?
): Parcelable
