/*
 * Builds the create-training request from the form model and, when an existing Training is given,
 * keeps values stored on it. convert reads the filled-in info, fetches the current user's profile
 * for the subscription id, and passes convocations and exercises to private helpers. Each helper
 * matches chosen items to the existing training's records by id. The result pairs the selected
 * team id with the request.
 */
package com.ixvelor.sdk.calendar.creation.training

import com.ixvelor.commonsmodel.kotlin.CreateTrainingSessionInput
import com.ixvelor.commonsmodel.kotlin.PlayerAttendanceInput
import com.ixvelor.commonsmodel.kotlin.TrainingExerciseInput
import com.ixvelor.commonsmodel.kotlin.TrainingExerciseParameterInput
import com.ixvelor.commonsmodel.kotlin.TrainingExerciseParameterOutput
import com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationViewModel
import com.ixvelor.sdk.calendar.utils.toBookingInput
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.utils.dateWithTime
import com.ixvelor.sdk.corev2.utils.getCurrentAccountSubscriptionId
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.local.entities.kotlin.Training

class TrainingCreationConverter(private val profileDataSource: ProfileDataSource) {

    private fun toInputExercises(
        exercises: TrainingCreationModel.Exercises,
        training: Training?
    ): Set<TrainingExerciseInput> {
        // Keyed by exercise id so stored parameters carry over to the same exercise; new
        // exercises, or any exercise when training is null, get null parameters.
        val oldExercises = training?.exercises?.associateBy { it.id } ?: emptyMap()
        // Order is the 1-based list position, so the third chosen exercise gets order 3.
        return exercises.chosenExercises.mapIndexed { index, exercise ->
            TrainingExerciseInput(
                id = exercise.id,
                duration = exercise.duration.property,
                order = index + 1,
                repetitionCount = exercise.repetitionsCount.property,
                seriesCount = exercise.seriesCount.property,
                load = exercise.loadWeight.property,
                parameters = oldExercises[exercise.id]?.parameters?.map { it.toInput() }?.toSet()
            )
        }.toSet()
    }

    private fun toInputPlayers(
        convocations: TrainingCreationModel.Convocations,
        training: Training?
    ): Set<PlayerAttendanceInput> {
        val oldPlayers = training?.players?.associateBy { it.id } ?: emptyMap()
        // Only players flagged true are sent; attendance, RPE, comment, duration and rating come
        // from the existing record with the same id, otherwise attendance defaults to OK and the
        // rest stay null.
        return convocations.players.filter { it.value }.keys.map {
            PlayerAttendanceInput(
                playerId = it.id,
                attendance = oldPlayers[it.id]?.attendance?.idAsInt() ?: AttendanceReason.OK.idAsInt(),
                rpeStaff = oldPlayers[it.id]?.rpeStaff,
                comment = oldPlayers[it.id]?.comment,
                duration = oldPlayers[it.id]?.duration,
                ratingStaff = oldPlayers[it.id]?.rating
            )
        }.toSet()
    }

    suspend fun convert(
        infos: TrainingCreationModel.FillInfos,
        convocations: TrainingCreationModel.Convocations?,
        exercises: TrainingCreationModel.Exercises?,
        training: Training?
    ): TrainingCreationViewModel.SendData {
        // checkNotNull throws IllegalStateException when no team is selected or no type is flagged
        // true; among true types the first entry wins.
        val teamId = checkNotNull(infos.getSelectedTeam()?.id)
        val typeId = checkNotNull(infos.types.entries.firstOrNull { it.value }?.key?.id)
        // The start time pair holds hour then minute, each converted to Int before being combined
        // with the date.
        val startTime = infos.date.dateWithTime(infos.startTime.first.toInt(), infos.startTime.second.toInt())
        val duration = infos.computeDurationMinutes()
        // With no unique questionnaire, the first questionnaire flagged true is used, or none;
        // otherwise its id is sent only when its second value is true.
        val questionnaireId = if (infos.questionnaireUnique == null) {
            infos.questionnaires.entries.firstOrNull { it.value }?.key?.id
        } else {
            if (infos.questionnaireUnique!!.second) infos.questionnaireUnique!!.first else null
        }

        // Suspends while the profile loads; forceRefresh false allows an already loaded profile.
        val profile = profileDataSource.getProfileOfCurrentUser(forceRefresh = false)
        val createTrainingDto = CreateTrainingSessionInput(
            players = convocations?.let { toInputPlayers(it, training) } ?: emptySet(),

            location = infos.location,
            comment = infos.commentCoach,
            playerInstructions = infos.commentPlayer,
            duration = duration,
            exerciseVisibility = training?.exerciseVisibility,
            exercises = exercises?.let { toInputExercises(it, training) } ?: emptySet(),
            booking = training?.booking?.toBookingInput(startTime, duration),
            mainThemeId = training?.mainThemeId,
            theme = infos.trainingName,
            invitePlayers = if (TrainingConvocationViewModel.showCallUp(startTime) && convocations != null) {
                convocations.callUpPlayers
            } else {
                null
            },
            questionnaireId = questionnaireId,
            recurrentEventId = training?.recurrentEventId,
            date = startTime,
            tagIds = infos.tags.filter { it.value }.keys.map { it.id }.toSet(),
            type = typeId,
            rpePre = training?.rpePre,
            rpePost = infos.getSelectedRpe()?.toDouble(),
            visioUrl = training?.visioUrl,

            accountSubscriptionId = profile.getCurrentAccountSubscriptionId(),
            isPlayerSession = false,
            templateId = training?.templateId
        )
        return TrainingCreationViewModel.SendData(teamId, createTrainingDto)
    }
}

/**
 * Keeps only the parameter's id and its value.
 */
fun TrainingExerciseParameterOutput.toInput() = TrainingExerciseParameterInput(parameter.id, value)
