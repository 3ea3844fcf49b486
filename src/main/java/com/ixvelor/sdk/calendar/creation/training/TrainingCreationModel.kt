/*
 * Holds the editable state of the training creation form in three nullable sections: general
 * infos, convocations and chosen exercises. The edited training, if any, goes to the base model.
 * Each choice list is a LinkedHashMap from option to a selected flag, so insertion order is kept.
 * Times are (hour, minute) pairs. The extension functions at the end compute a duration and read
 * the first selected rpe or team.
 */
package com.ixvelor.sdk.calendar.creation.training

import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import android.os.Parcelable
import com.ixvelor.sdk.calendar.creation.EventCreationModel
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFilters
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import kotlinx.android.parcel.Parcelize
import java.util.Calendar
import java.util.LinkedHashMap

class TrainingCreationModel(
    var fillInfos: FillInfos?,
    var convocations: Convocations?,
    var exercises: Exercises?,
    training: Training?
) : EventCreationModel<Training>(training) {

    /**
     * Maps here pair each option with a selected flag, and readers take the first entry whose flag
     * is true.
     */
    data class FillInfos(
        var trainingName: String?,
        var date: Calendar,
        var startTime: Pair<Int, Int>,
        var endTime: Pair<Int, Int>,
        var location: String?,
        val teams: LinkedHashMap<Profile.Team, Boolean>,
        val questionnaires: LinkedHashMap<AccountSubscriptionQuestionnaire, Boolean>,
        var questionnaireUnique: Pair<String, Boolean>?,
        val rpe: LinkedHashMap<Int, Boolean>,
        val tags: LinkedHashMap<AccountSubscriptionTaxonomy, Boolean>,
        var commentCoach: String?,
        var commentPlayer: String?,
        val types: LinkedHashMap<SessionTypes.Type, Boolean>,
    )

    data class Convocations(
        var players: LinkedHashMap<EventCreationModel.Player, Boolean>,
        var callUpPlayers: Boolean,
    )

    data class Exercises(val chosenExercises: MutableList<CartExercise>, var filters: ChooseExerciseFilters) {
        /**
         * Parcelize generates the Parcelable code, so a cart entry can be put into a Bundle or
         * Intent.
         */
        @Parcelize
        data class CartExercise(
            val id: String,
            val name: String,
            var duration: Property,
            var seriesCount: Property,
            var repetitionsCount: Property,
            var loadWeight: Property,
            val exercise: Exercise?,
        ) : Parcelable {
            /**
             * A value may be null even when the exercise supports it, and the flag records whether
             * the exercise supports the property at all.
             */
            @Parcelize
            data class Property(val property: Int?, val exerciseSupportsProperty: Boolean) : Parcelable
        }
    }
}

/**
 * Converts both times to minutes since midnight and subtracts them, so 9:30 to 11:00 gives 660 -
 * 570 = 90. An end earlier than the start gives a negative result.
 */
fun TrainingCreationModel.FillInfos.computeDurationMinutes(): Int {
    val start = startTime.run { first * 60 + second }
    val end = endTime.run { first * 60 + second }
    return end - start
}

/**
 * Gives null when no flag is true, and the entry inserted earliest wins when several are true.
 */
fun TrainingCreationModel.FillInfos.getSelectedRpe(): Int? {
    return rpe.entries.firstOrNull { it.value }?.key
}

fun TrainingCreationModel.FillInfos.getSelectedTeam(): Profile.Team? {
    return teams.entries.firstOrNull { it.value }?.key
}
