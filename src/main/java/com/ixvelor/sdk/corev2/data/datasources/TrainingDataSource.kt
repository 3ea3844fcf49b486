/*
 * Declares the suspend contract for a team's training sessions: reads that return entities or
 * lists, observers that return Flows of nullable values, and create, update and delete writes
 * keyed by team and training ids.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.CreateTrainingSessionInput
import com.ixvelor.sdk.corev2.data.remote.requests.TrainingRatingsRequest
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingConvocation
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingDocument
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingRating
import java.util.Calendar
import kotlinx.coroutines.flow.Flow

/**
 * Training reads and writes for a team. Reads that take fromRemote, forceUpdate or forceRefresh
 * choose between cached data and a fresh fetch.
 */
interface TrainingDataSource {
    /**
     * Takes no arguments, so it acts on the whole cache and not on a single team or training.
     */
    suspend fun invalidateCache()

    /**
     * Returns a non-null Training, unlike getTrainingRating, so a missing training cannot come
     * back as null here.
     */
    suspend fun getTraining(
        teamId: String,
        trainingId: String,
        fromRemote: Boolean
    ): Training

    /**
     * The Flow's element type is nullable, so collectors must handle a null emission.
     */
    suspend fun observeTraining(trainingId: String): Flow<Training?>

    suspend fun getTrainingConvocations(teamId: String, forceUpdate: Boolean): List<TrainingConvocation>

    suspend fun getTrainingDocuments(trainingId: Training, forceUpdate: Boolean): List<TrainingDocument>

    /**
     * Nullable result: a training can have no rating.
     */
    suspend fun getTrainingRating(teamId: String, trainingId: String, forceUpdate: Boolean): TrainingRating?

    suspend fun observeTrainingRating(trainingId: String): Flow<TrainingRating?>

    /**
     * Takes the whole ratings request object instead of single values.
     */
    suspend fun updateTrainingRating(trainingId: String, ratings: TrainingRatingsRequest)

    /**
     * Takes no sport argument, unlike getTypesForSport, so the implementation resolves the sport
     * itself.
     */
    suspend fun getTypesForCurrentSport(forceRefresh: Boolean): SessionTypes?

    suspend fun getTypesForSport(sport: Sport, forceRefresh: Boolean): SessionTypes?

    suspend fun getTagsIdsRecommendations(teamId: String, startDate: Calendar): List<String>

    /**
     * Returns a String, and the creation input is the same type that updateTraining takes.
     */
    suspend fun createTraining(teamId: String, trainingCreationInput: CreateTrainingSessionInput): String

    suspend fun updateTraining(teamId: String, trainingId: String, trainingCreationInput: CreateTrainingSessionInput, propagate: Boolean = true)

    suspend fun deleteTraining(teamId: String, trainingId: String)

    /**
     * Keyed by a recurrent training id instead of a single training id.
     */
    suspend fun deleteRecurrentTrainings(teamId: String, recurrentTrainingId: String)
}
