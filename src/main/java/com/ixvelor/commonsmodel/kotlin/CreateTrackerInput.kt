/*
 * Holds the values for creating one tracker record, passed as a Parcelable that @Parcelize
 * generates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateTrackerInput(
    val macAddress: String,
    val password: String,
    val connectionDate: Calendar,
    val firmwareVersion: String?,
    val hardwareVersion: String?
) : Parcelable
