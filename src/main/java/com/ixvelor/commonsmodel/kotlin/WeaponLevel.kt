/*
 * Parcelable pair of a weapon string and its level string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class WeaponLevel(
        val weapon: String,
        val level: String
) : Parcelable
