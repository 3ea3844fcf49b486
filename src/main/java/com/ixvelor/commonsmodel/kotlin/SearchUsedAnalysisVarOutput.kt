/*
 * Parcelable result holding a set of indicator categories, each kept once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchUsedAnalysisVarOutput(
        val indicatorCategories : Set<IndicatorCategory>
) : Parcelable
