/*
 * Serves exercise data by combining a local DAO cache with remote service calls, turning network
 * payloads into local entities through the converter. Detail reads go to the cache first unless
 * fromRemote is set, and fall back to the remote on a miss or expiry; both detail-loading paths
 * then write their results back to the DAO. Favorites, likes and searches always go to the remote.
 * Each remote call is wrapped in callService and throws ApiErrorException on an unsuccessful
 * response, and calls that read a body throw NoResponseBodyException when it is null.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.ExerciseSorts
import com.ixvelor.commonsmodel.kotlin.ExerciseSource
import com.ixvelor.commonsmodel.kotlin.SearchExercise
import com.ixvelor.sdk.corev2.data.converters.ExerciseConverter
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.ExercisesService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.corev2.utils.isTodayBetweenRange
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Implements ExercisesDataSource on top of Repository, using stateDataSource for the current user
 * id and profileDataSource for the club filter in searches.
 */
internal class ExercisesRepository(
    private val local: ExerciseDao,
    internal val remote: ExercisesService,
    internal val converter: ExerciseConverter,
    private val stateDataSource: StateDataSource,
    private val profileDataSource: ProfileDataSource,
) : Repository(), ExercisesDataSource{

    /**
     * The elvis covers both a DAO miss and a null from filterExpired, and the remote load returns
     * non-null or throws, so a successful call never actually yields null.
     */
    override suspend fun getExercise(
        id: String,
        fromRemote: Boolean,
    ): Exercise? {
        // Throws IllegalStateException only if List is a subtype of Exercise; otherwise the check
        // passes and the lookup continues.
        check(!Exercise::class.java.isAssignableFrom(List::class.java)) { "Use getList() for List types" }
        // Cached entries that have expired are reloaded from the remote
        return if (fromRemote) loadExerciseFromRemote(id)
        else local.getExerciseById(id)?.filterExpired(60) ?: loadExerciseFromRemote(id)
    }

    /**
     * The set is copied to a list once so the same ids go to both the DAO and the service.
     * Example: ids {a, b, c} with only a and b cached gives an empty local result, which triggers
     * a remote fetch of all three.
     */
    override suspend fun getExercises(
        ids: Set<String>,
        fromRemote: Boolean,
    ): List<Exercise> {
        val idList = ids.toList()
        return if (fromRemote) loadExercisesFromRemote(idList)
        else getExercisesFromLocal(idList)
            .let { list ->
                if (list.isNotEmpty()) list.filterExpired(60) else list
            }
            .ifEmpty {
                // All requested ids are fetched and saved, not only the missing or expired ones.
                loadExercisesFromRemote(
                    idList
                )
            }
    }

    // An incomplete local result counts as a miss
    private suspend fun getExercisesFromLocal(exercises: List<String>) : List<Exercise> =
        local.getExercisesByIds(exercises).takeIf { it.size == exercises.size }.orEmpty()

    /**
     * Runs only on an explicit remote request or a cache miss, and leaves the DAO holding the
     * fresh entry for the next local read.
     */
    private suspend fun loadExerciseFromRemote(id: String) : Exercise {
        val response = callService {
            remote.fetchExerciseDetails(exerciseId = id)
        }

        if (!response.isSuccessful) throw ApiErrorException(response)
        val exercise = response.body()?.let {
            converter.toExercise(it)
        } ?: throw NoResponseBodyException()
        // Saving happens after the success and body checks, so a failed call leaves the cache
        // unchanged.
        local.saveExercise(exercise)

        return exercise
    }

    /**
     * Uses the same fetchExerciseDetails name as the single load but passes exerciseIds, and then
     * saves the whole converted batch.
     */
    private suspend fun loadExercisesFromRemote(ids: List<String>) : List<Exercise> {
        val response = callService {
            remote.fetchExerciseDetails(exerciseIds = ids)
        }

        if (!response.isSuccessful) throw ApiErrorException(response)
        val exercises = response.body()?.map {
            converter.toExercise(it)
        } ?: throw NoResponseBodyException()
        local.saveExercises(exercises)

        return exercises
    }

    /**
     * Not cached locally; every call queries the remote for the current user id.
     */
    override suspend fun getFavoriteExerciseIds() : Set<String> {
        val response = callService {
            remote.fetchFavoriteExerciseIds(stateDataSource.getCurrentUserId())
        }
        if (!response.isSuccessful) throw ApiErrorException(response)
        return response.body()?: throw NoResponseBodyException()
    }

    /**
     * Same pattern as the favorites lookup, also uncached and keyed by the current user id.
     */
    override suspend fun getLikedExerciseIds() : Set<String> {
        val response = callService {
            remote.fetchLikedExerciseIds(stateDataSource.getCurrentUserId())
        }
        if (!response.isSuccessful) throw ApiErrorException(response)
        return response.body()?: throw NoResponseBodyException()
    }

    override suspend fun searchExercises(
        categories: Set<String>,
        exerciseSource: ExerciseSource?,
        page: Int,
        showOnlyFavorites: Boolean,
        showOnlyLiked: Boolean,
        onlyProfileFilter: Boolean,
        locale: Locale,
        search: String?,
        focusAreas: Set<String>,
        sort: ExerciseSorts,
        pageSize: Int,
    ): ExercisesDataSource.SearchExerciseResult {
        // Collects club ids from seasons whose extended date range includes today. Example:
        // current seasons with team club ids {c1, null} and {c1, c2} give {c1, c2}, because nulls
        // are dropped and duplicates merge into the set.
        val clubIds = if (!onlyProfileFilter) emptySet()
        else
            profileDataSource.getProfileOfCurrentUser(false)
                .seasonsAndTeams
                .filterKeys {
                    isTodayBetweenRange(it.extendedStartDate, it.extendedEndDate)
                }
                .values.flatten().toSet()
                .mapNotNull {
                    it.clubId
                }.toSet()

        // Note the mapping: showOnlyFavorites becomes publicVisible, showOnlyLiked becomes
        // privateVisible, and focusAreas becomes teamIds.
        val input = converter.toSearchExerciseInput(
            taxonomiesIds = categories,
            source = exerciseSource,
            page = page,
            publicVisible = showOnlyFavorites,
            privateVisible = showOnlyLiked,
            searchClubIds = clubIds,
            locale = locale,
            searchText = search,
            teamIds = focusAreas,
            pageSize = pageSize,
            sort = sort
        )

        val response = callService {
            remote.searchExercises(input)
        }

        if (!response.isSuccessful) throw ApiErrorException(response)
        val output = response.body() ?: throw NoResponseBodyException()

        // Converting the page runs on Dispatchers.Default rather than the caller's dispatcher.
        val list = withContext(Dispatchers.Default){
            output.exercises.map {
                converter.toExercise(it)
            }
        }

        // Example: page 2, pageSize 20, total 45 gives 40 < 45, so moreToLoad is true, while page
        // 3 gives 60 < 45, which is false.
        return ExercisesDataSource.SearchExerciseResult(
            exercises = list,
            moreToLoad = page*pageSize < output.total,
            total = output.total,
        )
    }

    /**
     * Unlike getExercises, this skips the cache and does not save its results to the DAO.
     */
    override suspend fun searchExercisesByIds(ids: Set<String>) : List<Exercise>{
        val response = callService {
            remote.searchExercisesByIds(exerciseIds = ids)
        }
        if (!response.isSuccessful) throw ApiErrorException(response)
        val output = response.body() ?: throw NoResponseBodyException()

        return output.map {
            converter.toExercise(it)
        }
    }

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    override suspend fun searchExercisesCompatV1(
        categories: Set<String>,
        exerciseSource: ExerciseSource?,
        page: Int,
        showOnlyFavorites: Boolean,
        showOnlyLiked: Boolean,
        locale: Locale,
        search: String?,
        sort: ExerciseSorts,
        pageSize: Int,
    ) : Pair<List<SearchExercise>, Boolean>{
        val input = converter.toSearchExerciseInput(
            taxonomiesIds = categories,
            source = exerciseSource,
            page = page,
            publicVisible = showOnlyFavorites,
            privateVisible = showOnlyLiked,
            searchClubIds = emptySet(),
            locale = locale,
            searchText = search,
            teamIds = emptySet(),
            pageSize = pageSize,
            sort = sort
        )

        val response = callService {
            remote.searchExercises(input)
        }

        if (!response.isSuccessful) throw ApiErrorException(response)
        val output = response.body() ?: throw NoResponseBodyException()
        // The negated >= is the same test as moreToLoad in searchExercises, so the same page,
        // pageSize and total give the same flag.
        return output.exercises to !(page*pageSize >= output.total)
    }

    /**
     * The flag picks one of two endpoints, and only success is checked, with no body read and no
     * local update.
     */
    override suspend fun setExerciseFavorite(
        exerciseId: String,
        isFavorite: Boolean,
    ) {
        val response = callService {
            if (isFavorite) remote.setExerciseFavorite(exerciseId)
            else remote.setExerciseNotFavorite(exerciseId)
        }
        if (!response.isSuccessful) throw ApiErrorException(response)
    }

    /**
     * Mirrors setExerciseFavorite, using the like and unlike endpoints.
     */
    override suspend fun setExerciseLiked(
        exerciseId: String,
        isLiked: Boolean,
    ) {
        val response = callService {
            if (isLiked) remote.setExerciseLiked(exerciseId)
            else remote.setExerciseNotLiked(exerciseId)
        }
        if (!response.isSuccessful) throw ApiErrorException(response)
    }
}
