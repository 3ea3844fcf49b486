/*
 * Carries the values for creating a training session as one immutable data class, which Parcelize
 * lets Android pass between components by generating its Parcel writing and reading code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Only date, exercises and players are non-null, so every caller must supply them; the other
 * fields may be null, and the generated equality compares all of them.
 */
@Parcelize
data class CreateTrainingSessionInput(
        val date: Calendar,
        val type: String?,
        val theme: String?,
        val duration: Int?,
        val questionnaireId: String?,
        val rpePre: Double?,
        val rpePost: Double?,
        val comment: String?,
        val playerInstructions: String?,
        val exercises: Set<TrainingExerciseInput>,
        val players: Set<PlayerAttendanceInput>,
        val booking: LinkedBookingInput?,
        val location: String?,
        val visioUrl: String?,
        val recurrentEventId: String?,
        val tagIds: Set<String>?,
        val mainThemeId: String?,
        val invitePlayers: Boolean?,
        val exerciseVisibility: TrainingExerciseVisibility?,
        val accountSubscriptionId: String?,
        val isPlayerSession: Boolean?,
        val templateId: String?) : Parcelable
