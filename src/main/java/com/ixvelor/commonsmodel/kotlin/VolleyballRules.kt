/*
 * Parcelable bundle of three integer rule values: the number of sets needed to win, the points per
 * set and the points for a tie-break.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VolleyballRules(
        val numberOfWinningSet: Int,
        val numberOfPointPerSet: Int,
        val numberOfPointForTieBreak: Int
) : Parcelable
