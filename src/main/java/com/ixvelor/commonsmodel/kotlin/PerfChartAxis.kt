/*
 * Parcelable chart axis with a required id and scale type; the label, bounds, label visibility,
 * zero start and position may each be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfChartAxis(
    val id: String,
    val type: PerfChartScaleType,
    val label: String?,
    val min: Double?,
    val max: Double?,
    val showLabel: Boolean?,
    val beginAtZero: Boolean?,
    val pos: AxisPosition?) : Parcelable
