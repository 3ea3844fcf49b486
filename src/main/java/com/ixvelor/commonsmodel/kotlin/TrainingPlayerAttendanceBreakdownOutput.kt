/*
 * Groups sets of TrainingPlayerAttendanceBreakdown under string keys; the sets are mutable, so
 * their contents can change after construction.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingPlayerAttendanceBreakdownOutput(
    val trainingPlayerAttendanceBreakdowns: Map<String, MutableSet<TrainingPlayerAttendanceBreakdown>>): Parcelable {
}
