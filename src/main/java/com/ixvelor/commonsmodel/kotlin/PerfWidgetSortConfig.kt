package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Data set and direction to sort a collection of children widgets, into a container widget.
 */
@Parcelize
data class PerfWidgetSortConfig(
    /** Specifies which data entry to consider to sort children widgets. */
    val dataSetIdx: Int,

    /** Sort direction. */
    val dir: SortDirection
) : Parcelable
