/*
 * Parcelable grid layout for a dashboard, with a height, lists of row and column values, and a
 * numeric gap.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfDashboardLayout(
    val height: DashboardLayoutValue,
    val gridRows: List<GridLayoutValue>,
    val gridColumns: List<GridLayoutValue>,
    val gap: Double
) : Parcelable
