/*
 * Carries the fields of a training session template as an immutable value that Android can pass
 * between components through a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the Parcel code from these constructor properties, so each property's type
 * must be one a Parcel can write.
 */
@Parcelize
data class TrainingSessionTemplateInput(
    val exercises: Set<TrainingExerciseInput>,
    val teamIds: Set<String>,
    val type: String,
    val theme: String,
    val isPlayerSession: Boolean,
    val duration: Int?,
    val questionnaireId: String?,
    val rpePre: Double?,
    val rpePost: Double?,
    val comment: String?,
    val playerInstructions: String?,
    val expiresAt: Calendar?,
    val tagIds: Set<String>?,
    val mainThemeId: String?,
    val playerIds: Set<String>?
) : Parcelable
