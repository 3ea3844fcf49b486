/*
 * Parcelable player history counts; Parcelize generates the parcel code, and shotRatio and
 * twoMinutes may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerHistoryStatistics(
        val goalsScored: Int,
        val goalsConceded: Int,
        val assists: Int,
        val yellowCards: Int,
        val redCards: Int,
        val shotRatio: Int?,
        val twoMinutes: Int?
): Parcelable {


    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
}
