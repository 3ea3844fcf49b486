/*
 * Builds the input that updates an existing training from that training's fields and an edited
 * player list. Exercises keep their list position as their order. Each player's attendance,
 * duration and rating come from the edited list. Staff RPE and comment are taken from the
 * training's own player with the same id.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation.rate

import com.ixvelor.commonsmodel.kotlin.CreateTrainingSessionInput
import com.ixvelor.commonsmodel.kotlin.PlayerAttendanceInput
import com.ixvelor.commonsmodel.kotlin.TrainingExerciseInput
import com.ixvelor.sdk.calendar.creation.training.toInput
import com.ixvelor.sdk.calendar.utils.toBookingInput
import com.ixvelor.sdk.corev2.utils.currentAccountSubscriptionId
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.Training

/**
 * players is the edited list, while this.players only supplies each player's staff RPE and
 * comment.
 */
internal fun Training.toCreateTrainingSessionInput(players: List<Training.Player>, profile: Profile) =
    CreateTrainingSessionInput(
    date,
    typeId,
    title,
    duration,
    questionnaireId,
    rpePre,
    rpePost,
    commentCoach,
    commentPlayer,
    exercises.toInputExercise(),
    players.toInputPlayer(this.players),
    booking?.toBookingInput(date, duration),
    location,
    visioUrl,
    recurrentEventId,
    tagIds,
    mainThemeId,
    invitePlayers,
    exerciseVisibility,
    profile.currentAccountSubscriptionId,
    false,
    templateId,
)

/**
 * The position comes from mapIndexed and starts at 0, so the third exercise gets 2. The set drops
 * inputs that are equal.
 */
private fun List<Training.Exercise>.toInputExercise(): Set<TrainingExerciseInput> = mapIndexed { index: Int, exercise: Training.Exercise ->
    TrainingExerciseInput(
        exercise.id,
        exercise.duration,
        index,
        exercise.repetitionCount,
        exercise.seriesCount,
        exercise.loadWeight,
        exercise.parameters.map { it.toInput() }.toSet()
    )
}.toSet()


private fun List<Training.Player>.toInputPlayer(oldPlayers: List<Training.Player>): Set<PlayerAttendanceInput> {
    // associateBy keeps the last player for a repeated id. An edited player with no match gets
    // null RPE and comment.
    val players = oldPlayers.associateBy { it.id }
    return map {
        PlayerAttendanceInput(
            it.id,
            it.attendance.idAsInt(),
            players[it.id]?.rpeStaff,
            players[it.id]?.comment,
            it.duration,
            it.rating
        )
    }.toSet()
}
