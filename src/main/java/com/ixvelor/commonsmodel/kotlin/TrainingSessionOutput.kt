/*
 * Holds one training session's date, content, attendance, booking, tags and links to other records
 * as an immutable value, so it can be passed between Android components inside a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * The plugin generates the Parcel code from the constructor properties alone, so any field added
 * here must be a type it can write, and equality covers every field, including the sets.
 */
@Parcelize
data class TrainingSessionOutput(
    val id: String,
    val date: Calendar,
    val type: String,
    val theme: String?,
    val duration: Int?,
    val questionnaireId: String?,
    val rpePre: Double?,
    val rpePost: Double?,
    val comment: String?,
    val playerInstructions: String?,
    val exercises: Set<TrainingExercise>,
    val players: Set<PlayerAttendanceOutput>,
    val booking: LinkedBookingOutput?,
    val location: String?,
    val visioUrl: String?,
    val defaultQuestionnaireId: String?,
    val teamId: String,
    val recurrentEventId: String?,
    val exerciseVisibility: TrainingExerciseVisibility,
    val tags: Set<Tag>?,
    val mainTheme: Tag?,
    val connectorProfileId: String?,
    val isPlayerSession: Boolean?,
    val invitePlayers: Boolean?,
    val videoRawAnalysisId: String?,
    val templateId: String?
) : Parcelable
