/*
 * Serves training sessions, their convocations, documents, ratings and session types by reading a
 * local DAO cache and falling back to the remote TrainingService. A getter called with fromRemote
 * true goes straight to the service. Otherwise it reads the cache, drops DateEntity entries that
 * filterExpired(60) rejects, and calls the service when nothing remains; each remote load that
 * returns data writes its converted result back to the cache. Create, update and delete calls send
 * the request through callService, turn an unsuccessful response into ApiErrorException, and then
 * delete the matching cached training and calendar entries so the next read refetches.
 * Season-scoped requests read the selected season id when the request block runs.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.CreateTrainingSessionInput
import com.ixvelor.commonsmodel.kotlin.TrainingSessionTypesOutput
import com.ixvelor.sdk.corev2.data.converters.SessionTypeConverter
import com.ixvelor.sdk.corev2.data.converters.TrainingConverter
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.requests.TrainingRatingsRequest
import com.ixvelor.sdk.corev2.data.remote.services.TrainingService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoDocumentsException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingConvocation
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingDocument
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingRating

import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.flow.Flow

/**
 * The injected sport is used only by getTypesForCurrentSport; every other lookup takes its sport
 * or ids as arguments.
 */
internal class TrainingRepository(
    private val remote: TrainingService,
    private val local: TrainingDao,
    private val typeLocal: SessionTypeDao,
    private val converter: TrainingConverter,
    private val sessionTypeConverter: SessionTypeConverter,
    private val stateDataSource: StateDataSource,
    private val calendarLocal: CalendarEventDao,
    private val sport: Sport,
) : Repository(), TrainingDataSource {

    /**
     * Fails with IllegalStateException when no season is selected. It is called inside each
     * callService block, so the season is read at the moment the request is built.
     */
    private suspend fun getSeasonId(): String =
        stateDataSource.getSelectedSeasonId().also { check(it.isNotEmpty()) { "Selected season id is empty" } }

    override suspend fun createTraining(
        teamId: String,
        input: CreateTrainingSessionInput,
    ): String {
        val response = callService {
            val seasonId = getSeasonId()
            remote.createTraining(teamId, seasonId, input)
        }
        // The message lambda of check throws, so a failed response surfaces as ApiErrorException
        // and not as IllegalStateException; the same pattern recurs below.
        check(response.isSuccessful) { throw ApiErrorException(response) }
        // Only the new id is returned; nothing is cached, so a later getTraining for this id loads
        // it from the remote service.
        return (response.body() ?: throw NoResponseBodyException()).id
    }

    override suspend fun deleteRecurrentTrainings(teamId: String, trainingId: String) {
        val response = callService {
            val seasonId = getSeasonId()
            remote.deleteRecurrentTrainings(teamId, seasonId, trainingId)
        }
        check(response.isSuccessful) { throw ApiErrorException(response) }
        // The cached copies of the series and its calendar events are deleted only after the
        // server confirms, so a failed request leaves the cache untouched.
        invalidateRecurrentCache(trainingId)
    }

    override suspend fun deleteTraining(teamId: String, trainingId: String) {
        val response = callService {
            val seasonId = getSeasonId()
            remote.deleteTraining(teamId, seasonId, trainingId)
        }
        check(response.isSuccessful) { throw ApiErrorException(response) }
        invalidateCache(trainingId)
    }

    override suspend fun getTagsIdsRecommendations(
        teamId: String,
        date: Calendar,
    ): List<String> {
        val response = callService {
            val seasonId = getSeasonId()
            remote.fetchTagsRecommendations(teamId, seasonId, date)
        }
        check(response.isSuccessful) { throw ApiErrorException(response) }
        return response.body() ?: throw NoResponseBodyException()
    }

    override suspend fun getTraining(
        teamId: String,
        trainingId: String,
        fromRemote: Boolean,
    ): Training {
        check(!Training::class.java.isAssignableFrom(List::class.java)) { "Use getList() for List types" }
        if (fromRemote) return loadTrainingFromRemote(teamId, trainingId)

        var training: Training? = local.getTraining(trainingId)
        // A null result from filterExpired(60) counts as a cache miss and falls through to the
        // remote load on the next line.
        if (training is DateEntity) training = training.filterExpired(60) as Training?
        return training ?: loadTrainingFromRemote(teamId, trainingId)
    }

    override suspend fun getTrainingConvocations(
        trainingId: String,
        fromRemote: Boolean,
    ): List<TrainingConvocation> {
        if (fromRemote) return loadConvocationsFromRemote(trainingId)

        // An empty cached list also falls back to the remote service, so a training with no
        // convocations is refetched on every non-remote call.
        var convocations: List<TrainingConvocation> = local.getTrainingConvocationsByTrainingId(trainingId)
        val datedConvocations = convocations.filterIsInstance<DateEntity>()
        // When any entry is a DateEntity, only the dated entries survive the filter. For example,
        // three cached items of which two are DateEntity give at most two results.
        if (datedConvocations.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            convocations = datedConvocations.filterExpired(60) as List<TrainingConvocation>
        }
        return convocations
            .takeIf { it.isNotEmpty() }
            ?: loadConvocationsFromRemote(trainingId)
    }

    override suspend fun getTrainingDocuments(
        training: Training,
        fromRemote: Boolean,
    ): List<TrainingDocument> {
        if (fromRemote) return loadDocumentsFromRemote(training)

        // Same lookup rule as convocations: if expiry filtering leaves an empty list, the
        // documents are loaded from the service.
        var documents: List<TrainingDocument> = local.getTrainingDocumentsByTrainingId(training.id)
        val datedDocuments = documents.filterIsInstance<DateEntity>()
        if (datedDocuments.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            documents = datedDocuments.filterExpired(60) as List<TrainingDocument>
        }
        return documents
            .takeIf { it.isNotEmpty() }
            ?: loadDocumentsFromRemote(training)
    }

    override suspend fun getTrainingRating(
        trainingId: String,
        teamId: String,
        fromRemote: Boolean,
    ): TrainingRating {
        check(!TrainingRating::class.java.isAssignableFrom(List::class.java)) { "Use getList() for List types" }
        if (fromRemote) return loadRatingsFromRemote(trainingId, teamId)

        // The rating is keyed by training id only; getItem applies the expiry rule to DateEntity
        // entries only.
        return getItem(forceRemote = false,
            load = { loadRatingsFromRemote(trainingId, teamId) },
            get = { local.getTrainingRatingByTrainingId(trainingId) })
    }

    override suspend fun getTypesForCurrentSport(fromRemote: Boolean): SessionTypes? =
        getTypesForSportInternal(sport, fromRemote)

    override suspend fun getTypesForSport(sport: Sport, fromRemote: Boolean): SessionTypes? =
        getTypesForSportInternal(sport, fromRemote)

    /**
     * Emits straight from the DAO with no expiry check and no remote fetch, so it shows whatever
     * the loaders and invalidations last wrote.
     */
    override suspend fun observeTraining(trainingId: String): Flow<Training?> =
        local.observeTraining(trainingId)

    override suspend fun observeTrainingRating(trainingId: String): Flow<TrainingRating?> =
        local.observeTrainingRating(trainingId)

    override suspend fun updateTraining(
        teamId: String,
        trainingId: String,
        input: CreateTrainingSessionInput,
        refreshCache: Boolean,
    ) {
        val response = callService {
            val seasonId = getSeasonId()
            remote.updateTraining(teamId, seasonId, trainingId, input)
        }

        check(response.isSuccessful) { throw ApiErrorException(response) }

        // With refreshCache false, the old cached training stays in place and local reads may
        // return it until it expires.
        if (!refreshCache) return

        invalidateCache(trainingId)
    }

    override suspend fun updateTrainingRating(
        trainingId: String,
        request: TrainingRatingsRequest,
    ) {
        val response = callService {
            remote.updateTrainingRating(trainingId, request)
        }

        check(response.isSuccessful) { throw ApiErrorException(response) }

        // The cache is written from the request's rating instead of being read back from the
        // server, so observers of observeTrainingRating see the new value right away.
        local.saveTrainingRating(TrainingRating(trainingId, request.rating))
    }

    /**
     * Clears only what deleteAllTrainings removes; calendar events are left in place, unlike the
     * per-id invalidation.
     */
    override suspend fun invalidateCache() {
        local.deleteAllTrainings()
    }

    private suspend fun getTypesForSportInternal(
        sport: Sport,
        fromRemote: Boolean,
    ): SessionTypes? {
        check(!SessionTypes::class.java.isAssignableFrom(List::class.java)) { "Use getList() for List types" }
        if (fromRemote) return loadTypesFromRemote(sport)

        // Cached types are looked up by sport and the TRAINING context only.
        var types: SessionTypes? = typeLocal.getTypes(sport, SessionTypes.Context.TRAINING)
        if (types is DateEntity) types = types.filterExpired(60) as SessionTypes?
        return types ?: loadTypesFromRemote(sport)
    }

    /**
     * The training and its calendar event share the same id, so both are removed together.
     */
    private suspend fun invalidateCache(trainingId: String) {
        local.deleteTraining(trainingId)
        calendarLocal.deleteEvent(trainingId)
    }

    private suspend fun invalidateRecurrentCache(trainingId: String) {
        local.deleteAllRecurrentTrainings(trainingId)
        calendarLocal.deleteAllRecurrent(trainingId)
    }

    private suspend fun loadConvocationsFromRemote(trainingId: String): List<TrainingConvocation> {
        val response = callService { remote.fetchTrainingConvocations(trainingId) }
        check(response.isSuccessful) { throw ApiErrorException(response) }

        val convocations = response.body() ?: throw NoResponseBodyException()
        // Each server item is tied to trainingId while it is converted, and the whole list is
        // saved in one call.
        return convocations.map { converter.toTrainingConvocation(trainingId, it) }
            .also { local.saveTrainingConvocations(it) }
    }

    private suspend fun loadDocumentsFromRemote(training: Training): List<TrainingDocument> {
        // NoDocumentsException from callService means the training has no documents; an empty list
        // is returned and nothing is cached.
        val response = try {
            callService { remote.fetchTrainingDocuments(training.teamId, training.id) }
        } catch (e: NoDocumentsException) {
            return emptyList()
        }

        val body = try {
            check(response.isSuccessful) {
                runCatching { response.errorBody()?.string() }
                // A 404 means the training has no documents
                throw (if (response.code() == 404) NoDocumentsException() else null) ?: ApiErrorException(response)
            }
            response.body() ?: throw NoResponseBodyException()
        } catch (e: NoDocumentsException) {
            return emptyList()
        }

        return body.map { converter.toTrainingDocument(training.id, it) }
            .also { local.saveTrainingDocuments(it, training.id) }
    }

    private suspend fun loadRatingsFromRemote(
        trainingId: String,
        teamId: String,
    ): TrainingRating {
        val response = callService { remote.fetchTrainingRating(trainingId) }
        check(response.isSuccessful) { throw ApiErrorException(response) }

        val rating = response.body() ?: throw NoResponseBodyException()
        // teamId is used only in the conversion; the request itself needs only the training id.
        return converter.toTrainingRating(trainingId, teamId, rating)
            .also { local.saveTrainingRating(it) }
    }

    private suspend fun loadTrainingFromRemote(teamId: String, trainingId: String): Training {
        val response = callService {
            val seasonId = getSeasonId()
            remote.fetchTraining(teamId, seasonId, trainingId)
        }
        check(response.isSuccessful) { throw ApiErrorException(response) }

        val training = response.body() ?: throw NoResponseBodyException()
        return converter.toTraining(training)
            .also { local.saveTraining(it) }
    }

    private suspend fun loadTypesFromRemote(sport: Sport): SessionTypes {
        // The request uses the device's default locale at call time, and the result is cached
        // under sport and context without the locale.
        val response = callService { remote.fetchTrainingTypes(sport, Locale.getDefault()) }
        check(response.isSuccessful) { throw ApiErrorException(response) }
        val types: TrainingSessionTypesOutput = response.body() ?: throw NoResponseBodyException()

        return sessionTypeConverter.toSessionTypes(
            sport,
            SessionTypes.Context.TRAINING,
            types,
        ).also { typeLocal.saveTypes(it) }
    }
}
