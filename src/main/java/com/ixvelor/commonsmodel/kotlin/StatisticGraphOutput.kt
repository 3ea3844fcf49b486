/*
 * Parcelable graph data: a set of values, so duplicates collapse, plus three Double summary
 * figures.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StatisticGraphOutput(
    val values: Set<StatisticValue>,
    val maxMetricAxis: Double,
    val averageValue: Double,
    val proValue: Double
) : Parcelable
