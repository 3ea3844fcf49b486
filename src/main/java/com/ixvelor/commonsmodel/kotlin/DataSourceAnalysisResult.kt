/*
 * Parcelable holder for one analysis result; only sessionValue is required, while the reference
 * value, analyzed value, color and answer id may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DataSourceAnalysisResult(
        val refValue: Double?,
        val sessionValue: Double,
        val analyzeValue: Double?,
        val analyzeColor: String?,
        val answerId: String?
) : Parcelable
