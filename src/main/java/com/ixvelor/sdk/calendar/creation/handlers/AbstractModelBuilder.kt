/*
 * Shared base for event-creation model builders: subclasses supply how default fill infos are
 * loaded and which ACL modules a team must match. The base turns team roster entries into
 * EventCreationModel.Player items and lists the teams that can be picked for a season.
 * buildPlayerModels matches each player's status against a set of FormTypeOutput keyed by id.
 * loadTeams reads the current user's profile and keeps only teams that pass teamAclFilters and
 * share a club with a reference team.
 */
package com.ixvelor.sdk.calendar.creation.handlers

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.kotlin.FormTypeOutput
import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.calendar.creation.EventCreationModel
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.utils.fromSameClubThan
import com.ixvelor.sdk.corev2.utils.getTeamsOfSeasonId
import com.ixvelor.sdk.corev2.utils.hasAtLeastOneAclForTeam
import com.ixvelor.sdk.model.common.java.PlayerPosition
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

abstract class AbstractModelBuilder<Event, FillInfos>(
    val profileDataSource: ProfileDataSource,
    private val playerPictureResolver: PlayerPictureResolver
) {
    abstract suspend fun loadDefaultSubModelFillInfos(
        event: Event?
    ): FillInfos

    /**
     * ACL modules used by loadTeams; a team is kept if the profile holds at least one of them for
     * that team.
     */
    abstract val teamAclFilters: List<AclModule>

    suspend fun buildPlayerModels(
        players: List<PlayerInTeamOutput>,
        playerInTeamFillInfos: Set<FormTypeOutput>?
    ): List<EventCreationModel.Player> {
        // Indexing by id makes each status lookup a map get; with a null set every player gets a
        // null status, and with duplicate ids associateBy keeps the last entry.
        val mapFillInfos = playerInTeamFillInfos?.associateBy { it.id }
        return players.map { playerInTeam ->
            val fillInfo = mapFillInfos?.get(playerInTeam.status)
            EventCreationModel.Player(
                id = playerInTeam.playerId,
                firstName = playerInTeam.firstName ?: "",
                lastName = playerInTeam.lastName ?: "",
                pictureUrl = playerPictureResolver.resolvePictureUrl(playerInTeam.playerId),
                position = PlayerPosition.getFromId(playerInTeam.positionIds.firstOrNull()),
                principal = playerInTeam.principal,
                status = fillInfo,
                teams = playerInTeam.teams
            )
        }
    }

    suspend fun loadTeams(
        seasonId: String,
        teamReference: Profile.Team
    ): List<Profile.Team> {
        // Converted to an array so it can be spread into the vararg parameter below.
        val aclFilters = teamAclFilters.toTypedArray()
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        // Teams of the season the user has access to and that belong to the same club as the reference team
        return profile.getTeamsOfSeasonId(seasonId)
            .asSequence()
            .filter {
                profile.hasAtLeastOneAclForTeam(
                    it.id,
                    *aclFilters
                )
                        && teamReference.fromSameClubThan(it)
            }
            .sortedBy { it.name }
            .toList()
    }
}
