/*
 * Extends the dashboard definition of PerformanceDashboardDefinitionInput with an id, owner,
 * visibility, favorite flag and optional subscription id, as one immutable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformanceDashboardDefinitionOutput(
    val id: String,
    val ownerId: String,
    val visibility: Visibility,
    val isFavorite: Boolean,
    val accountSubscriptionId: String?,
    val label: String,
    val methodology: PerformanceMethodology,
    val teamIds: Set<String>,
    val type: PerformanceDashboardType,
    val contexts: Set<PerfDashboardContext>?,
    val roleIds: Set<String>?,
    val description: String?,
    val ui: String
) : Parcelable
