/*
 * Carries a widget's grid column, grid row and four nullable margins, and is made Parcelable
 * through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfDashboardWidgetLayout(
        val column: GridLayoutItemValue,
        val row: GridLayoutItemValue,
        val marginTop: Int?,
        val marginBottom: Int?,
        val marginLeft: Int?,
        val marginRight: Int?) : Parcelable
