/*
 * Parcelable calendar settings holding an optional CalendarViewType for the initial view.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfCalendarConfig(
        val initialView: CalendarViewType?
):Parcelable
