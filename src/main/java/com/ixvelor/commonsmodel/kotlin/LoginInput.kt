/*
 * Carries a username, password and optional product as one parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LoginInput(
        val username: String,
        val password: String,
        val product: Products?
) : Parcelable
