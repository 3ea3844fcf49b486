/*
 * Carries the old password, the new password and a token for a password change.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChangePasswordRequest(
    val oldPassword: String,
    val newPassword: String,
    val token: String,
) : Parcelable
