/*
 * Wraps one PlayerConvocationStatus in a parcelable value and holds nothing else.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarEventConvocationInput(
    val values: PlayerConvocationStatus
) : Parcelable
