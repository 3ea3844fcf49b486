/*
 * Immutable exercise record with its counts and nested parameter, visual and taxonomy data, which
 * can be passed between Android components as a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel write and read code, so every nested type must be parcelable too.
 */
@Parcelize
data class ExerciseOutput(
        val id: String,
        val userId: String,
        val base: ExerciseBaseOutput,
        val taxonomies: Map<String, Set<ExerciseTaxonomy>>,
        val exerciseOption: ExerciseOption,
        val visuals: Set<ExerciseVisualOutput>,
        val authorInfos: ExerciseAuthor,
        val nbLike: Int,
        val nbFavorite: Int,
        val nbUsage: Int,
        val parameters: Set<ExerciseParameterOutput>,
        val author: String?
): Parcelable
