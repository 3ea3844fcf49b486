/*
 * Holds a Parcelable reference to one dashboard widget, linking it to a dashboard, an execution
 * context and a layout so it can travel between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only title, widgetId and controls may be null; every other field is required.
 */
@Parcelize
data class PerformanceWidgetReference(val id: String,
                                      val type: WidgetReferenceType,
                                      val title: String?,
                                      val dashboardId: String,
                                      val execContextId: String,
                                      val layout: PerfDashboardWidgetLayout,
                                      val widgetId: String?,
                                      val controls: Set<PerfControl>?): Parcelable
