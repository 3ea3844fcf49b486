/*
 * Parcelable value holding one chart axis's settings; only the scale type is non-null, and every
 * other field may be absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DefaultPerfChartAxis(val type: PerfChartScaleType,
                      val label: String?,
                      val min: Double?,
                      val max: Double?,
                      val showLabel: Boolean?,
                      val beginAtZero: Boolean?): Parcelable
