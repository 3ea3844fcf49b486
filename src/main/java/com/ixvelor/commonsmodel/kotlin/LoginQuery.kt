/*
 * Every field is nullable, so any mix of tokens, unlock status and error can be parceled.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LoginQuery(
        val token: String?,
        val refresh: String?,
        val status: UnlockStatus?,
        val onboardingToken: String?,
        val error: LoginError?
) : Parcelable
