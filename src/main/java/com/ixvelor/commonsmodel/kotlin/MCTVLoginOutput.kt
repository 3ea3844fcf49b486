/*
 * Parcelable login result; all three fields are nullable, so callers check which are present.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVLoginOutput(val tokens: Tokens?,
                           val onboardingToken: String?,
                           val incompleteInformation: IncompleteSignUpInformation?) : Parcelable
