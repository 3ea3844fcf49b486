/*
 * Builds the URL of a player's picture from the configured API base. resolvePictureUrl reads the
 * current user's profile on each call. With no account subscriptions it uses the player path;
 * otherwise it uses the path under the profile's current account subscription.
 */
package com.ixvelor.sdk.corev2.components.player

import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.utils.getCurrentAccountSubscriptionId

class PlayerPictureResolver(
    private val profileDataSource: ProfileDataSource,
    apiUrl: String
) {

    /**
     * trimEnd removes every trailing slash, so a base of "api//" becomes "api" and the paths below
     * get exactly one separator.
     */
    private val apiUrl = apiUrl.trimEnd('/')

    private fun getPlayerPictureUrl(apiUrl: String, playerId: String): String =
        "$apiUrl/images/players/$playerId"

    private fun getPlayerPictureUrlAsCoach(apiUrl: String, accountSubscriptionId: String, playerId: String): String =
        "$apiUrl/images/account-subscriptions/$accountSubscriptionId/players/$playerId"

    suspend fun resolvePictureUrl(playerId: String): String {
        val profile = profileDataSource.getProfileOfCurrentUser(false)

        // Without account subscriptions the picture is served from the player path
        return if (profile.accountSubscriptionIds.isEmpty()) {
            getPlayerPictureUrl(apiUrl, playerId)
        } else {
            val currentAccSubId = profile.getCurrentAccountSubscriptionId()
            getPlayerPictureUrlAsCoach(apiUrl, currentAccSubId, playerId)
        }
    }
}
