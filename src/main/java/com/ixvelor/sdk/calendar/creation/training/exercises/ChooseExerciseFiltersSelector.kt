/*
 * Lists the exercise source selectors and maps each to a localized label. CLUB_LIBRARY is the only
 * selector with children, SUB_OWN and SUB_CLUB.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import android.content.Context
import com.ixvelor.sdk.calendar.R

enum class ChooseExerciseFiltersSelector {
    FEDERAL,
    PUBLIC,
    OWN,
    CLUB,
    CLUB_LIBRARY,
    SUB_OWN,
    SUB_CLUB;

    fun translate(context: Context): String = when (this) {
        FEDERAL -> context.getString(R.string.event_exercise_filter_federal)
        PUBLIC -> context.getString(R.string.event_exercise_filter_public)
        OWN -> context.getString(R.string.event_exercise_filter_own)
        CLUB -> context.getString(R.string.event_exercise_filter_club)
        CLUB_LIBRARY -> context.getString(R.string.event_exercise_filter_club_library)
        // Sub-selectors reuse the string of their top-level counterpart, so OWN and SUB_OWN show
        // the same label.
        SUB_OWN -> context.getString(R.string.event_exercise_filter_own)
        SUB_CLUB -> context.getString(R.string.event_exercise_filter_club)
    }

    /**
     * Every selector except CLUB_LIBRARY returns an empty list, so any selector can be asked for
     * children without a type check.
     */
    fun getChildren(): List<ChooseExerciseFiltersSelector> {
        return when (this) {
            CLUB_LIBRARY -> listOf(SUB_OWN, SUB_CLUB)
            else -> emptyList()
        }
    }
}
