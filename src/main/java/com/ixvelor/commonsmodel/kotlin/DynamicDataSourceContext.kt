/*
 * Parcelable context pairing a required PerformanceMethodology with an optional indicator category
 * type and an optional data-set marker.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DynamicDataSourceContext(
        val methodology: PerformanceMethodology,
        val type: IndicatorCategoryTypes?,
        val marker: DynamicDataSetMarker?
) : Parcelable
