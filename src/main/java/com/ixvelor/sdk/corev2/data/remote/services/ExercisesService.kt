/*
 * Declares Retrofit endpoints for reading a user's liked and favourite exercise ids, setting or
 * clearing those flags per exercise, and fetching or searching exercise details. Liking and
 * favouriting each use two separate bodiless POST routes, one to set and one to clear. Details
 * come from one id by GET or from many ids by POST. Every detail and search route fixes
 * durationInSeconds=true in its URL.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.ExerciseOutput
import com.ixvelor.commonsmodel.kotlin.SearchExercise
import com.ixvelor.commonsmodel.kotlin.SearchExerciseOutput
import com.ixvelor.commonsmodel.kotlin.SearchExercisesInput
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ExercisesService {
    /**
     * The reply is decoded into a Set, so duplicate ids in the returned array collapse to one.
     */
    @GET("product/users/{userId}/exercises/likes")
    suspend fun fetchLikedExerciseIds(
        @Path("userId") userId: String,
    ): Response<Set<String>>

    @GET("product/users/{userId}/exercises/favorites")
    suspend fun fetchFavoriteExerciseIds(
        @Path("userId") userId: String,
    ): Response<Set<String>>

    @POST("product/exercises/{exerciseId}/unlike")
    suspend fun setExerciseNotLiked(
        @Path("exerciseId") exerciseId: String,
    ): Response<Unit>

    @POST("product/exercises/{exerciseId}/like")
    suspend fun setExerciseLiked(
        @Path("exerciseId") exerciseId: String,
    ): Response<Unit>

    @POST("product/exercises/{exerciseId}/unfavorite")
    suspend fun setExerciseNotFavorite(
        @Path("exerciseId") exerciseId: String,
    ): Response<Unit>

    @POST("product/exercises/{exerciseId}/favorite")
    suspend fun setExerciseFavorite(
        @Path("exerciseId") exerciseId: String,
    ): Response<Unit>

    @GET("product/exercises-v2/{exerciseId}?durationInSeconds=true")
    suspend fun fetchExerciseDetails(
        @Path("exerciseId") exerciseId: String,
    ): Response<ExerciseOutput>

    /**
     * This overload shares its name with the single-id GET. Kotlin picks it when a List is passed,
     * and the ids travel in the request body instead of the path.
     */
    @POST("product/exercises-v2/batch?durationInSeconds=true")
    suspend fun fetchExerciseDetails(
        @Body exerciseIds: List<String>,
    ): Response<List<ExerciseOutput>>

    @POST("/search/exercises?durationInSeconds=true")
    suspend fun searchExercisesByIds(
        @Body exerciseIds: Set<String>,
    ): Response<List<SearchExercise>>

    @POST("search/exercises-v2?durationInSeconds=true")
    suspend fun searchExercises(
        @Body input: SearchExercisesInput,
    ): Response<SearchExerciseOutput>

    companion object : SingletonServiceBuilder<ExercisesService>()
}
