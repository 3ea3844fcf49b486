/*
 * Wraps an ordered list of period results in one parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformanceTemporalAggregatedDataOutput(
    val periodResults: List<PerfResultPeriodOutput>
) : Parcelable
