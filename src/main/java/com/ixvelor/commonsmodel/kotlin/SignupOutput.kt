/*
 * Pairs a JWT string with a refresh token in one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SignupOutput(val jwtToken: String, val refreshToken: String): Parcelable
