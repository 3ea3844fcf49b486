/*
 * Holds a required JWT token plus an optional refresh token and unlock status.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LoginOutput(
        val jwtToken: String,
        val refreshToken: String?,
        val status: UnlockStatus?
) : Parcelable
