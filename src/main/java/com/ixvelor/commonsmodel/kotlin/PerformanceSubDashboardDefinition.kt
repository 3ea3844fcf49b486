package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A dashboard opened from a widget of another one, with its own layout and widgets.
 */
@Parcelize
data class PerformanceSubDashboardDefinition(
    val label: String,
    val layout: PerfDashboardLayout,
    val widgets: List<PerformanceWidgetDefinition>
) : Parcelable
