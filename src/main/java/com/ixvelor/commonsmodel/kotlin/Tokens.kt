package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A data class that contains a new JWT token.
 */
@Parcelize
data class Tokens(


    /**
     * The new JWT token.
     */
    val jwtToken: String,

    /**
     * The new refresh token.
     */
    val refreshToken: String?,

    /**
     * The unlock status, or null if none was given.
     */
    val status: UnlockStatus?
) : Parcelable
