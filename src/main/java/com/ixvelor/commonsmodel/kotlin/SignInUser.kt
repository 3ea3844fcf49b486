/*
 * Parcelable signed-in user with name and id; roles form a Set, so duplicates collapse, and the
 * token, onboarding token and error code may each be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SignInUser(
    val userId: String,
    val firstName: String,
    val lastName: String,
    val roles: Set<UserRole>,
    val token: Tokens?,
    val onboardingToken: String?,
    val errorCode: ErrorCodes?
): Parcelable
