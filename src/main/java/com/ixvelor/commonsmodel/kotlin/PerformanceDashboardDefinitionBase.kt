/*
 * Holds the same seven descriptive fields as PerformanceDashboardDefinition, without its id,
 * owner, visibility, favorite, subscription or ui fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformanceDashboardDefinitionBase(
        val label: String,
        val methodology: PerformanceMethodology,
        val teamIds: Set<String>,
        val type: PerformanceDashboardType,
        val contexts: Set<PerfDashboardContext>?,
        val roleIds: Set<String>?,
        val description: String?,
) : Parcelable
