/*
 * Carries only a non-null username and password as a parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LoginUserInput(
        val username: String,
        val password: String
) : Parcelable
