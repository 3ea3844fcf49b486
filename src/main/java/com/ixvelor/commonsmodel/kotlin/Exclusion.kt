/*
 * Pairs a start and an end Calendar into a Parcelable value that can be passed between Android
 * components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class Exclusion(
        val startDate: Calendar,
        val endDate: Calendar
) : Parcelable
