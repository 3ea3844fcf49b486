/*
 * Holds a created training session as an immutable value that Android can pass between components,
 * with @Parcelize generating the Parcelable code for every constructor property, so each nested
 * type must be one Parcelize can write.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Only primary-constructor properties are parcelled, so a new field must go in the constructor;
 * tagIds may be null, while exercises and players are never null.
 */
@Parcelize
data class CreateTrainingSessionOutput(
        val id: String,
        val date: Calendar,
        val type: String,
        val exerciseVisibility: TrainingExerciseVisibility,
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
        val accountSubscriptionId: String?,
        val isPlayerSession: Boolean?,
        val templateId: String?,
): Parcelable
