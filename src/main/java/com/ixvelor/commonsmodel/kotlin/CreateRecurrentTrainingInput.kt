/*
 * Holds the request to create a recurring training: a required start, duration and recurrence,
 * plus an optional booking, players, exercises and tags.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize builds the Parcel code from the constructor properties, so the whole record can pass
 * through an Intent or Bundle.
 */
@Parcelize
data class CreateRecurrentTrainingInput(
    val startDate: Calendar,
    val duration: Int,
    val theme: String?,
    val recur: Recurrence,
    val booking: LinkedBookingInput?,
    val questionnaireId: String?,
    val convenePlayers: Boolean,
    val invitePlayers: Boolean,
    val visioUrl: String?,
    val type: String?,
    val players: Set<String>?,
    val exercises: Set<TrainingExerciseInput>?,
    val isPlayerSession: Boolean?,
    val rpePre: Double?,
    val rpePost: Double?,
    val comment: String?,
    val playerInstructions: String?,
    val tagIds: Set<String>?,
    val mainThemeId: String?,
    val templateId: String?
) : Parcelable
