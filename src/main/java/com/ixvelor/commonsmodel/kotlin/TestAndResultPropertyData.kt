/*
 * Same four keys as TestAndResultProperty plus a time zone string and a Double value, all non-null
 * and parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize()
data class TestAndResultPropertyData(
    val date: Calendar,
    val fieldDetailId: String,
    val fieldGroup: String,
    val playerId: String,
    val timeZone: String,
    val value: Double
) : Parcelable
