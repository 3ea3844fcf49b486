/*
 * Declares endpoints to read, patch and delete user preferences, addressed by preference ID.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path

interface UserPreferencesService {

    @DELETE("sso/user-preferences/{preferenceId}")
    suspend fun deleteUserPreferences(
        @Path("preferenceId") preferenceId: String
    ): Response<Unit>

    /**
     * The result is a raw Gson JsonObject, so callers read its keys themselves without a typed
     * model.
     */
    @GET("sso/user-preferences")
    suspend fun getUserPreferences(): Response<JsonObject>

    /**
     * The body is declared as Any, so the converter is looked up for Object rather than for a
     * specific model class.
     */
    @PATCH("sso/user-preferences/{preferenceId}")
    suspend fun setUserPreferences(
        @Path("preferenceId") preferenceId: String,
        @Body body: Any
    ): Response<Unit>

    companion object: SingletonServiceBuilder<UserPreferencesService>()
}
