/*
 * Parcelable sign-in result whose tokens and onboarding token string may each be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBSignInOutput(val tokens: Tokens?, val onboardingToken: String?) : Parcelable {
}
