/*
 * Carries the fields that define a performance dashboard as an immutable data value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformanceDashboardDefinitionInput(
    val label: String,
    val methodology: PerformanceMethodology,
    val teamIds: Set<String>,
    val type: PerformanceDashboardType,
    val contexts: Set<PerfDashboardContext>?,
    val roleIds: Set<String>?,
    val description: String?,
    val ui: String
) : Parcelable
