/*
 * Returns the analytics config from AnalyticsCache while it is fresh. Otherwise it queries enabled
 * redirections from Parse, maps them to actions and caches the result.
 */
package com.ixvelor.sdk.parse.analytics

import com.parse.ParseException
import com.parse.ParseQuery
import com.parse.coroutines.read.query.find
import java.util.Calendar

class AnalyticsConfigRepository {

    suspend fun getConfig(): AnalyticsConfig {
        with(AnalyticsCache) {
            if (cacheIsStillValid()) return cache ?: AnalyticsConfig(listOf())
        }
        val query = ParseQuery.getQuery(AnalyticsResponse::class.java)
        query.whereEqualTo(AnalyticsResponse::enabled.name, true)
        // The fetch time is set before the query, so a failed fetch still counts as fresh, and its
        // empty result is served until it expires.
        AnalyticsCache.setLastFetchedAt(Calendar.getInstance())
        val responses = try {
            query.find()
        } catch (e: ParseException) {
            listOf()
        }
        return responses.map {
            AnalyticsConfig.Action(
                action = it.action,
                link = it.link
            )
        }.let {
            val config = AnalyticsConfig(it)
            AnalyticsCache.cache = config
            config
        }
    }
}
