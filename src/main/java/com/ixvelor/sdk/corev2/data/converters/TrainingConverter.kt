/*
 * Maps remote training payloads into local entities. toTraining builds a Training and hands each
 * exercise and player to the private mappers. The other public methods build convocation, document
 * and rating entities for a training id that the caller passes in. Missing optional values get
 * defaults: an empty title, zero duration, an empty tag set and a false invite flag.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.kotlin.PlayerAttendanceOutput
import com.ixvelor.commonsmodel.kotlin.TrainingExercise
import com.ixvelor.commonsmodel.kotlin.TrainingFileOutput
import com.ixvelor.commonsmodel.kotlin.TrainingSessionOutput
import com.ixvelor.sdk.corev2.data.remote.responses.TrainingConvocationResponse
import com.ixvelor.sdk.corev2.data.remote.responses.TrainingRatingResponse
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingConvocation
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingDocument
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingRating

class TrainingConverter(private val documentConverter: DocumentConverter) {

    /**
     * Copies one exercise field by field: the source load becomes loadWeight, and null parameters
     * become an empty collection.
     */
    private fun toTrainingExercise(exercise: TrainingExercise) = Training.Exercise(
        id = exercise.id,
        title = exercise.title,
        duration = exercise.duration,
        tags = exercise.tags,
        repetitionCount = exercise.repetitionCount,
        seriesCount = exercise.seriesCount,
        loadWeight = exercise.load,
        parameters = exercise.parameters.orEmpty()
    )

    /**
     * If getFromId finds no match for the attendance id, the player gets AttendanceReason.UNKNOWN,
     * so attendance is never null here.
     */
    private fun toTrainingPlayer(output: PlayerAttendanceOutput) = Training.Player(
        id = output.playerId,
        attendance = AttendanceReason.getFromId(output.attendance) ?: AttendanceReason.UNKNOWN,
        comment = output.comment,
        firstName = output.firstName,
        lastName = output.lastName,
        rating = output.rating,
        duration = output.duration,
        rpeStaff = output.rpeStaff,
        rpePlayer = output.rpePlayer
    )

    /**
     * Exercises are sorted by their order field before mapping, so the list follows that field and
     * not the payload order. Tags are reduced to their taxonomy ids and collected into a set,
     * which drops duplicates; a null tag list gives an empty set. mainThemeId is null when the
     * main theme or its taxonomy is missing.
     */
    fun toTraining(response: TrainingSessionOutput) = Training(
        id = response.id,
        title = response.theme.orEmpty(),
        date = response.date,
        duration = response.duration ?: 0,
        location = response.location,
        teamId = response.teamId,
        rpePre = response.rpePre,
        rpePost = response.rpePost,
        commentCoach = response.comment,
        commentPlayer = response.playerInstructions,
        questionnaireId = response.questionnaireId,
        defaultQuestionnaireId = response.defaultQuestionnaireId,
        booking = response.booking,

        exercises = response.exercises.sortedBy { it.order }.map { toTrainingExercise(it) },
        players = response.players.map { toTrainingPlayer(it) },
        tagIds = response.tags?.map { tag ->
            tag.taxonomy.taxonomyId
        }?.toSet() ?: emptySet(),

        recurrentEventId = response.recurrentEventId,
        mainThemeId = response.mainTheme?.taxonomy?.taxonomyId,
        typeId = response.type,
        invitePlayers = response.invitePlayers ?: false,
        visioUrl = response.visioUrl,
        exerciseVisibility = response.exerciseVisibility,

        templateId = response.templateId,
    )

    /**
     * The training id comes from the argument, not from the response.
     */
    fun toTrainingConvocation(trainingId: String, response: TrainingConvocationResponse) = TrainingConvocation(
        trainingId = trainingId,
        playerId = response.playerId,
        invitationStatus = response.invitationStatus,
    )

    /**
     * A null title becomes an empty string, and DocumentConverter derives the document type from
     * the MIME type string.
     */
    fun toTrainingDocument(trainingId: String, response: TrainingFileOutput) = TrainingDocument(
        id = response.id,
        trainingId = trainingId,
        title = response.title.orEmpty(),
        type = documentConverter.toDocumentType(typeAsStr = response.mimeType),
        url = response.url,
        author = response.user,
        creationDate = response.date,
        role = response.role
    )

    /**
     * Takes the first rating whose fromUserHrefId equals "/users/" plus userId; for example,
     * userId "42" matches "/users/42". With no match, or a null rating value, the result is null;
     * otherwise the value is converted to Double.
     */
    fun toTrainingRating(trainingId: String, userId: String, response: TrainingRatingResponse) = TrainingRating(
        trainingId = trainingId,
        rating = response.ratings.firstOrNull { rating -> rating.fromUserHrefId == "/users/$userId" }?.rating?.toDouble()
    )
}
