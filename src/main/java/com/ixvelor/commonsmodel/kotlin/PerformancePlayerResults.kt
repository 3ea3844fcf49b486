/*
 * Parcelable wrapper that maps each string key to one DataSourceAnalysisResult.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformancePlayerResults(
        val playerResults: Map<String, DataSourceAnalysisResult>
) : Parcelable
