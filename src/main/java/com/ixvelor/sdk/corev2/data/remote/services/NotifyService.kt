/*
 * Declares one bodyless POST that reports a login. Success shows only in the response status,
 * since the body type is Unit.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import retrofit2.Response
import retrofit2.http.POST

interface NotifyService {
    /*
    POST: sso/notify/login
     */
    @POST("sso/notify/login")
    suspend fun notifyLogin(): Response<Unit>

    companion object : SingletonServiceBuilder<NotifyService>()
}
