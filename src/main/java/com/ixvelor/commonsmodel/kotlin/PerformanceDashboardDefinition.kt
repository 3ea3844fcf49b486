/*
 * Carries one performance dashboard's full settings as an immutable value that Android can pass in
 * Bundles or Intents.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties; nullable sets stay null
 * after unparceling, distinct from empty sets.
 */
@Parcelize
data class PerformanceDashboardDefinition(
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

        val ui: PerfDashboardUI
) : Parcelable
