/*
 * Carries incomplete sign-up details plus an onboarding token in an exception that @Parcelize
 * makes Parcelable.
 */
package com.ixvelor.sdk.corev2.utils

import android.os.Parcelable
import com.ixvelor.commonsmodel.kotlin.IncompleteSignUpInformation
import kotlinx.android.parcel.Parcelize

@Parcelize
internal class TVIncompleteSignupException(
    val incompleteInfos: IncompleteSignUpInformation,
    val onboardingToken: String
) : Exception(), Parcelable
