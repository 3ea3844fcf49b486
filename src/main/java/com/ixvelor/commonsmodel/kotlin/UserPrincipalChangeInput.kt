/*
 * Holds a password, current and new email, and an optional locale and product as one Parcelable
 * value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserPrincipalChangeInput(
        val password: String,
        val currentEmail: String,
        val newEmail: String,
        val locale: String?,
        val product: String?) : Parcelable
{
}
