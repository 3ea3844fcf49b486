/*
 * Holds one attendance label with its count and an optional map of further counts per string key;
 * @Parcelize makes it Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingPlayerAttendanceBreakdown(val trainingAttendance: String, val quantity: Int, val inAttendanceOtherTeamDetails: Map<String, Int>?): Parcelable
