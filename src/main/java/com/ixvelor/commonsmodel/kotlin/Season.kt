/*
 * Holds one season with its regular and extended start and end dates, passable between Android
 * components as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class Season(
    val id: String,
    val name: String,
    val seasonType: String,
    val startDate: Calendar,
    val endDate: Calendar,
    val extendedStartDate: Calendar,
    val extendedEndDate: Calendar
) : Parcelable
