/*
 * Holds one training session's statistics as an immutable value that Android can pass between
 * components through Parcelable; nullable fields may be absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProTrainingStatistics(
        val trainingId: String,
        val teamId: String,
        val date: Calendar,
        val theme: String?,
        val rpePost: Double?,
        val duration: Int?,
        val players: Map<String, PlayerAttendanceOutput>,
        val tags: Set<Tag>?,
        val exercises: Set<TrainingExercise>?,
        val type: String?
): Parcelable
