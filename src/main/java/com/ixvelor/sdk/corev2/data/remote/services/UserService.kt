/*
 * Declares endpoints to read and update a user, that user's coach information and the MCTV
 * profile. Calendar values are written as BASIC_DASHES in both bodies and queries.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.CoachInformationInput
import com.ixvelor.commonsmodel.kotlin.CoachInformationOutput
import com.ixvelor.commonsmodel.kotlin.MCTVProfileInput
import com.ixvelor.commonsmodel.kotlin.MCTVProfileOutput
import com.ixvelor.sdk.corev2.data.remote.requests.UpdateUserRequest
import com.ixvelor.sdk.corev2.data.remote.responses.UserResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Path

interface UserService {

    @GET("product/users/{userId}")
    suspend fun getUser(
        @Path("userId") userId: String
    ): Response<UserResponse>

    @GET("product/user-informations/{userId}")
    suspend fun getUserInformations(
        @Path("userId") userId: String
    ): Response<CoachInformationOutput>

    /**
     * The MCTV profile calls take no user ID in the path or the query.
     */
    @GET("product/mctv/profile")
    suspend fun getUserTV(): Response<MCTVProfileOutput>

    @PUT("product/users/{userId}")
    suspend fun updateUser(
        @Path("userId") userId: String,
        @Body request: UpdateUserRequest
    ): Response<Unit>

    /**
     * Unlike updateUser, which returns no body, this call returns the CoachInformationOutput from
     * the response.
     */
    @PUT("product/user-informations/{userId}")
    suspend fun updateUserInformations(
        @Path("userId") userId: String,
        @Body input: CoachInformationInput
    ): Response<CoachInformationOutput>

    @PATCH("product/mctv/profile")
    suspend fun updateUserTV(
        @Body input: MCTVProfileInput
    ): Response<MCTVProfileOutput>

    /**
     * Overriding only the body type to BASIC_DASHES makes it match the default query type, so
     * every Calendar this service writes uses one format.
     */
    companion object: SingletonServiceBuilder<UserService>(
        calendarRequestBodyWriteType = CalendarWriteType.BASIC_DASHES
    )
}
