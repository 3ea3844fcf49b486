/*
 * Pairs a data source property with a nullable analysis-colour flag, as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfDataSetValueLabel(
        val prop: DataSourceProp,
        val showAnalysisColor: Boolean?) : Parcelable
