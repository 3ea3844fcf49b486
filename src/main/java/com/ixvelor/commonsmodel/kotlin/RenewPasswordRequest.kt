/*
 * Groups the fields of a password renewal request into one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every field, even isPlayer, is nullable.
 */
@Parcelize
data class RenewPasswordRequest(
        val username: String?,
        val userId: String?,
        val product: Products?,
        val locale: String?,
        val isPlayer: Boolean?,
        val sportId: String?
): Parcelable
