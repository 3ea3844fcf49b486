/*
 * Holds one exercise's full search detail as an immutable data class, and @Parcelize generates its
 * Parcelable code so it can travel in Android Bundles and Intents.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Every constructor property is written to the parcel, so any new field must be a type Parcelize
 * can write; the nullable ones may be absent.
 */
@Parcelize
data class SearchExerciseInfo(
    val id: String,
    val title: String,
    val description: String?,
    val duration: Int,
    val createdAt: Calendar,

    val visibility: ExerciseVisibility,
    val objectives: String?,
    val materials: String?,
    val dimension: String?,
    val installation: String?,
    val criteria: String?,
    val effortDuration: String?,
    val repetitionCount: Int?,
    val seriesCount: Int?,
    val seriesRecoveryDuration: String?,
    val effortRecoveryTime: String?,
    val recoveryNature: String?,
    val locale: String?,

    val tactic3D: SearchExerciseTactic3D,
    val fffMetadata: FffMetaData,
    val load: ExerciseLoad?,
    val parameters: Set<ExerciseParameterOutput>,
) : Parcelable
