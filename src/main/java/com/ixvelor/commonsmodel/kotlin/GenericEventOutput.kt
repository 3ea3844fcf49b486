/*
 * Holds an id, title and start/end Calendars; Parcelize generates the Parcelable code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class GenericEventOutput(
    val id: String,
    val startDate: Calendar,
    val endDate: Calendar,
    val title: String
): Parcelable
