/*
 * Builds the view model's seasonPlayers map for the selected season, keyed by playerId.
 */
package com.ixvelor.sdk.calendar.eventdetail

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.sdk.corev2.utils.getTeamsOfSeasonId
import com.ixvelor.sdk.corev2.utils.hasAclsForTeam
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

internal suspend fun computeSeasonPlayers(profile: Profile, model: EventDetailViewModel) {
    val seasonId = model.stateDataSource.getSelectedSeasonId()
    model.seasonPlayers =
        model.playerDataSource.getSeasonPlayers(
            profile.getTeamsOfSeasonId(seasonId)
                .filter { profile.hasAclsForTeam(it.id, AclModule.GAME) }
                .map { it.id })
            .associateBy { it.playerId }
}
