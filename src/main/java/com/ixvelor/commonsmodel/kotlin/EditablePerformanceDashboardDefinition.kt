/*
 * Parcelable data class with a performance dashboard's editable fields: label, methodology, teams,
 * type and UI are required, while contexts, roles and description may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class EditablePerformanceDashboardDefinition(
    val label: String,
    val methodology: PerformanceMethodology,
    val teamIds: Set<String>,
    val type: PerformanceDashboardType,
    val contexts: Set<PerfDashboardContext>?,
    val roleIds: Set<String>?,
    val description: String?,
    val ui: PerfDashboardUI
) : Parcelable
