/*
 * Parcelable score record for one numbered set, holding home and away scores and a duration that
 * may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VolleyballSet(
        val setNumber: Int,
        val homeScore: Int,
        val awayScore: Int,
        val duration: Int?
) : Parcelable
