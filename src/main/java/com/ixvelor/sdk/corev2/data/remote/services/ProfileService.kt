/*
 * Declares two calls in the sso area: a GET for the current user's profile and a PATCH that
 * changes the user principal. Both use relative paths and return the raw Response.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.ProfileOutput
import com.ixvelor.commonsmodel.UserPrincipalChangeInput
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH

interface ProfileService {

    /**
     * FetchProfile - Fetches the profile of the current user
     */
    @Headers("Accept: application/json")
    @GET("sso/profile")
    suspend fun fetchProfile(): Response<ProfileOutput>

    /*
    PATCH: sso/user-principal/change
         */
    @Headers("Content-Type: application/json")
    @PATCH("sso/user-principal/change")
    suspend fun changePrincipal(
        @Body userPrincipalChangeInput: UserPrincipalChangeInput
    ): Response<Unit>

    /**
     * No argument is passed, so the calendar write mode is the builder's default.
     */
    companion object: SingletonServiceBuilder<ProfileService>()
}
