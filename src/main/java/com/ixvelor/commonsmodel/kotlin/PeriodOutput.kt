/*
 * Pairs a metric output with the start and end Calendar values of its period, as a Parcelable data
 * class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class PeriodOutput(val id: String,
                        val start: Calendar,
                        val end: Calendar,
                        val metric: MetricOutput): Parcelable
