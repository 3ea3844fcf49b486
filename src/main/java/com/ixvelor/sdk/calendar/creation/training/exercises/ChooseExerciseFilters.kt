/*
 * Holds the filter state for choosing exercises: which exercise sources are included, the chosen
 * taxonomies, a title text, a sort and the selected team ids.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import android.os.Parcelable
import com.ixvelor.commonsmodel.kotlin.ExerciseSorts
import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChooseExerciseFilters(
    val publicExercises: Boolean,
    val federalExercises: Boolean,
    val ownExercises: Boolean,
    val clubExercises: Boolean,
    val clubLibraryExercises: Boolean,
    val subOwnExercises: Boolean,
    val subClubExercises: Boolean,
    val selectedTaxonomies: List<TaxonomyResponse>,
    val title: String,
    val sort: ExerciseSorts,
    val selectedTeamIds: Set<String>,
) : Parcelable
