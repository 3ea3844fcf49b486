/*
 * Carries a JWT string and a refresh token together as one parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class RefreshTokenInput(
    val jwtToken: String,
    val refreshToken: String
) : Parcelable
