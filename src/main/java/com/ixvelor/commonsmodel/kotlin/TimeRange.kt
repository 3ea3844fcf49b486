package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * A data class that contains the starting and ending times of a time range.
 */
@Parcelize
data class TimeRange(
    val startDate: Calendar,
    val endDate: Calendar
) : Parcelable {}
