/*
 * Parcelable pair of chart axis limits, either of which may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfChartAxisConfig(
    val min: Double?,
    val max: Double?
) : Parcelable
