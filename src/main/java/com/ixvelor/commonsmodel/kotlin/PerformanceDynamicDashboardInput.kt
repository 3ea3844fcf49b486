/*
 * Groups a session, reference-session filters and a set of indicator categories as one parcelable
 * dashboard input.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

@kotlinx.android.parcel.Parcelize
data class PerformanceDynamicDashboardInput(
        val session: PerformanceSessionInput,
        val refSessionFilters: SimpleSessionSetFilterInput,
        val analysisVarCategories: Set<IndicatorCategoryTypes>,
) : Parcelable
