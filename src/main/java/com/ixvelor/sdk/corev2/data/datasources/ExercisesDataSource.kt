/*
 * Declares exercise access: per-id favorite and liked flags, lookups by id with an optional
 * refresh, and paged searches. searchExercises wraps a page in SearchExerciseResult, while
 * searchExercisesCompatV1 returns a Pair of SearchExercise list and Boolean and declares its
 * exceptions for Java callers.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.ExerciseSorts
import com.ixvelor.commonsmodel.kotlin.ExerciseSource
import com.ixvelor.commonsmodel.kotlin.SearchExercise
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.ToDeleteOnceFullCoreV2
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import java.util.Locale

interface ExercisesDataSource {
    suspend fun setExerciseFavorite(id: String, favorite: Boolean)
    suspend fun setExerciseLiked(id: String, favorite: Boolean)

    suspend fun getLikedExerciseIds(): Set<String>
    suspend fun getFavoriteExerciseIds(): Set<String>

    /**
     * The single lookup may return null, while getExercises returns a non-null list for the whole
     * id set.
     */
    suspend fun getExercise(id: String, refresh: Boolean): Exercise?
    suspend fun getExercises(ids: Set<String>, refresh: Boolean): List<Exercise>
    suspend fun searchExercisesByIds(ids: Set<String>): List<Exercise>
    /**
     * Interface defaults are inherited by implementations, which cannot redeclare them;
     * Locale.getDefault() is evaluated on each call that omits locale, so the locale current at
     * call time is used, with USAGE sorting and 50 per page unless given; ids, page, the three
     * flags and tagIds must always be passed.
     */
    suspend fun searchExercises(
        ids: Set<String>,
        sportId: ExerciseSource?,
        page: Int,
        favorite: Boolean,
        liked: Boolean,
        owned: Boolean,
        locale: Locale = Locale.getDefault(),
        search: String? = null,
        tagIds: Set<String>,
        sorting: ExerciseSorts = ExerciseSorts.USAGE,
        perPage: Int = 50
    ): SearchExerciseResult

    /**
     * Unlike searchExercises, this takes no owned or tagIds filter and has no defaults, so every
     * argument must be supplied.
     */
    @ToDeleteOnceFullCoreV2
    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun searchExercisesCompatV1(
        ids: Set<String>,
        sportId: ExerciseSource?,
        page: Int,
        favorite: Boolean,
        liked: Boolean,
        locale: Locale,
        search: String?,
        sorting: ExerciseSorts,
        perPage: Int
    ): Pair<List<SearchExercise>, Boolean>

    /**
     * As a data class, two results are equal when exercises, moreToLoad and total all match, and
     * copy() can change one field.
     */
    data class SearchExerciseResult(
        val exercises: List<Exercise>,
        val moreToLoad: Boolean,
        val total: Int
    )
}
