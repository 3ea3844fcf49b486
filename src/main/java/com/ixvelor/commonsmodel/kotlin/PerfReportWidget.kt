/*
 * Parcelable widget entry for a report page; all four fields are nullable, so readers must
 * null-check.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfReportWidget (
    val widgetId: String?,
    val widget: ReportDashboardWidget?,
    val reportWidget: ReportWidget?,
    val hideTitle: Boolean?
) : Parcelable
