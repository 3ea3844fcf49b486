/*
 * Parcelable record of a session's id, its type and its duration as a Double.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformanceSession(
        val id: String,
        val type: SessionType,
        val duration: Double
) : Parcelable
