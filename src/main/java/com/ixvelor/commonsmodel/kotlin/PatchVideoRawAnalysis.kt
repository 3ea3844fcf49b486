/*
 * Parcelable value pairing a nullable event start time with nullable video periods.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PatchVideoRawAnalysis (
    val eventStart: Long?,
    val periods: List<VideoPeriod>?
) : Parcelable
