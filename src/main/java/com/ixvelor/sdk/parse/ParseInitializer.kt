/*
 * Configures the Parse client: initialize registers four ParseObject subclasses, then builds a
 * configuration from the constructor's application id and server URL and passes it to
 * Parse.initialize. Callers create the initializer and call initialize with a Context before
 * running any Parse query on these types.
 */
package com.ixvelor.sdk.parse

import android.content.Context
import com.ixvelor.sdk.parse.analytics.AnalyticsResponse
import com.ixvelor.sdk.parse.appredirection.AppRedirectionResponse
import com.ixvelor.sdk.parse.appupdate.AppUpdateResponse
import com.ixvelor.sdk.parse.maif_gav_url.MaifGavUrlResponse
import com.parse.Parse
import com.parse.ParseObject

class ParseInitializer(
    private val serverUrl: String,
    private val appId: String
) {

    fun initialize(context: Context) {
        // Important to register all subclasses before the initialization
        listOf(
            AppRedirectionResponse::class.java,
            AppUpdateResponse::class.java,
            AnalyticsResponse::class.java,
            MaifGavUrlResponse::class.java,

        ).forEach {
            ParseObject.registerSubclass(it)
        }

        val client = Parse.Configuration.Builder(context)
            .applicationId(appId)
            .server(serverUrl)
            .build()

        Parse.initialize(client)
    }

}
