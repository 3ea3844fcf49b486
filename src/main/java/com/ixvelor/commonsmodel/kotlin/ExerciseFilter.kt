package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Search filters of an exercise query.
 */
@Parcelize
data class ExerciseFilter(
    val sportId: SportId,
    val visibilityFilters: ExerciseVisibilityFilter,
    val locale: Set<String>,
    val taxonomyIds: Set<String>,
    val duration: Int?,
    val title: String?,
    val authorIds: Set<String>?
) : Parcelable
