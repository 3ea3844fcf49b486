/*
 * Queries Parse for an active Android redirection that matches this app scheme, a sport and a user
 * role, and maps the first result to an AppRedirection. A ParseException from the query becomes
 * null rather than being rethrown.
 */
package com.ixvelor.sdk.parse.appredirection

import android.net.Uri
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.common.java.UserType
import com.parse.ParseException
import com.parse.ParseQuery
import com.parse.coroutines.read.query.first

class AppRedirectionRepository(
    private val appScheme: String
) {
    suspend fun getAppRedirection(sport: Sport, type: UserType): AppRedirection? {
        val query = ParseQuery.getQuery(AppRedirectionResponse::class.java)
        query.whereEqualTo(AppRedirectionResponse::product.name, appScheme)
        query.whereEqualTo(AppRedirectionResponse::platform.name, "android")
        query.whereEqualTo(AppRedirectionResponse::sportId.name, sport.value)
        // For a string field, whereContains is a substring match, so a role value embedded in a
        // longer roles string also matches.
        query.whereContains(AppRedirectionResponse::roles.name, type.value)
        query.whereEqualTo(AppRedirectionResponse::actif.name, true)
        val parseAppRedirectionResponse = try {
            query.first()
        } catch (e: ParseException) {
            null
        }
        return parseAppRedirectionResponse?.let {
            AppRedirection(
                Uri.parse(it.redirection),
                it.redirectionFallback,
                it.alertTitle,
                it.alertMessage,
                it.actionTitle
            )
        }
    }
}
