package com.ixvelor.sdk.corev2.data.remote.interceptors

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * This interceptor allow the backend to know where the request comes from
 *
 * @param appInfos The application infos
 */
class AppInfosInterceptor(
    val appInfos: AppInfos
) : Interceptor {

    /**
     * OkHttp only lets an interceptor throw IOException without crashing the call, so any failure
     * here, including a runtime error, is rethrown wrapped in an IOException.
     */
    override fun intercept(chain: Interceptor.Chain): Response = kotlin.runCatching {
        return@runCatching chain.request().newBuilder()
            .addHeader("X-Mc-ProductInfos", appInfos.header)
            .build()
            .let(chain::proceed)
    }.getOrElse {
        throw IOException(it)
    }

    /**
     * Infos to add to the product header
     *
     * @param product The vertical product name
     * @param versionName The version of the application
     * @param osName The name of the OS of the device
     * @param osVersion The version of the OS of the device
     * @param deviceName The marketing name of the device
     *
     * @property header Generate the header
     */
    class AppInfos(
        val product: String,
        val versionName: String,
        val osName: String,
        val osVersion: String,
        val deviceName: String
    ) {
        /**
         * Rebuilt on each read, so later changes to the fields are never stale; e.g.
         * product=run;version=1.2;os=Android;osVersion=14;deviceName=Pixel; with a trailing
         * semicolon.
         */
        val header: String
            get() = "product=$product;version=$versionName;os=$osName;osVersion=$osVersion;deviceName=$deviceName;"
    }
}
