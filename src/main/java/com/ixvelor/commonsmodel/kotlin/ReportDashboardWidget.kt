/*
 * Holds three required ids and an optional title in one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReportDashboardWidget(
    val dashboardId: String,
    val widgetId: String,
    val execContextId: String,
    val title: String?
) : Parcelable
