/*
 * Parcelable per-player session entry: an int duration with nullable rpePlayer and rpeStaff
 * values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProRpeStatisticPlayer(
    val duration: Int,
    val rpePlayer: Double?,
    val rpeStaff: Double?
) : Parcelable
