/*
 * Converts a server profile response into the local Profile entity, keeping only teams that pass
 * an optional sport filter and a required ACL module filter. toProfile is the entry point: it
 * narrows the team list once, groups the kept teams under their seasons on the default dispatcher,
 * and builds per-team ACLs from that same narrowed list. Teams that list no season are added to
 * the default season's set afterwards, through the mutable map handed to Profile.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.AccountAcl
import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.ClubDefinition
import com.ixvelor.commonsmodel.MediaCenter
import com.ixvelor.commonsmodel.PlayerProfileOutput
import com.ixvelor.commonsmodel.ProfileOutput
import com.ixvelor.commonsmodel.Season
import com.ixvelor.commonsmodel.TeamAcl
import com.ixvelor.commonsmodel.TeamDefinition
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import com.ixvelor.sdk.corev2.utils.computeDefaultSeason
import com.ixvelor.sdk.model.common.java.PlayerPosition
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import kotlinx.coroutines.withContext

/**
 * filterAcls are the modules a team must hold to be kept, and productAcls are the modules granted
 * to teams that have WEBAPP access.
 */
class ProfileConverter(
    private val filterSport: Sport,
    private val filterTeamsBySportEnabled: Boolean,
    private val filterAcls: Set<AclModule>,
    private val productAcls: Set<AclModule>
) {

    fun toSeason(season: Season) = Profile.Season(
        id = season.id,
        name = season.name,
        startDate = season.startDate,
        endDate = season.endDate,
        extendedStartDate = season.extendedStartDate,
        extendedEndDate = season.extendedEndDate,
    )

    private fun toClub(club: ClubDefinition) = Profile.Club(
        id = club.clubId,
        name = club.fullName,
        federal = club.isFederal,
        currentSeasonId = club.currentSeasonId,
        logoUrl = club.logoUrl
    )

    private fun toPlayerProfile(player: PlayerProfileOutput): Profile.Player {
        return Profile.Player(
            id = player.playerId,
            primaryPosition = player.primaryPositionId?.let { PlayerPosition.getFromId(it) },
            secondaryPosition = player.secondPositionId?.let { PlayerPosition.getFromId(it) }
        )
    }

    fun toTeam(team: TeamDefinition) = Profile.Team(
        id = team.teamId,
        clubId = team.clubId,
        name = team.fullName,
        federal = team.isFederal,
        category = team.category,
        sport = team.sportId,
        gameDuration = team.gameDuration,
        level = team.level,
        officialTeamId = team.officialTeamId,
        officialClubId = team.officialClubId,
        roles = team.roles,
    )

    private fun toMediaCenter(mediaCenter: MediaCenter) = Profile.MediaCenter(
        id = mediaCenter.id,
        name = mediaCenter.label
    )

    private fun teamMatchesSport(team: TeamDefinition) = (team.sportId == filterSport.toSportId())

    private fun teamMatchesAcls(team: TeamDefinition, teamsAclsForAccount: Set<TeamAcl>): Boolean {
        // An empty filter lets every team through.
        if (filterAcls.isEmpty()) return true
        // One ACL entry for this team, from any account, must hold every required module; entries
        // that each hold only part of the modules do not combine.
        return teamsAclsForAccount.any { it.teamId == team.teamId && it.modules.containsAll(filterAcls) }
    }

    private fun buildTeamAcls(
        accountAcls: Set<AccountAcl>,
        finalTeams: Collection<TeamDefinition>
    ): Map<String, Set<AclModule>> {
        val teamsIds = finalTeams.map { it.teamId }.toSet()

        val rawTeamsAcls = accountAcls.flatMap { it.teams }
        // If several accounts list the same team, the last entry replaces the earlier ones, so
        // their modules are not merged.
        val allTeamsAcls = rawTeamsAcls.associate { userAcl ->
            userAcl.teamId to userAcl.modules
        }

        // Drops ACLs for teams removed by the sport or ACL filters.
        val filteredTeamAcls = allTeamsAcls.filterKeys { teamId ->
            teamId in teamsIds
        }.toMutableMap()

        // Teams with web app access also get the product's modules
        filteredTeamAcls.forEach { (teamId, modules) ->
            if (AclModule.WEBAPP in modules) {
                // Example: modules {WEBAPP} with productAcls {A, B} become {WEBAPP, A, B}; teams
                // without WEBAPP keep their modules unchanged.
                filteredTeamAcls[teamId] = modules + productAcls
            }
        }

        return filteredTeamAcls
    }

    private suspend fun toSeasonsAndTeams(
        seasons: Set<Season>,
        teams: Collection<TeamDefinition>
    ): Map<Profile.Season, Set<Profile.Team>> {
        return withContext(TestableDispatchers.default) {
            // Each season maps to the converted teams whose seasons list its id, so a season no
            // team references maps to an empty set.
            seasons.associate { season ->
                toSeason(season) to teams.filter { team ->
                    team.seasons.contains(season.id)
                }.map { team ->
                    toTeam(team)
                }.toSet()
            }
        }
    }

    suspend fun toProfile(response: ProfileOutput, profileId: String): Profile {
        // Flattens team ACLs across all accounts, so a team passes on the strength of any account.
        val teamsAclsForAccount = response.acls.flatMap { it.teams }.toSet()
        var teams: Collection<TeamDefinition> = response.teams
        if (filterTeamsBySportEnabled) {
            teams = teams.filter { teamMatchesSport(it) }
        }
        // The ACL filter always applies, even when the sport filter is off.
        teams = teams.filter { teamMatchesAcls(it, teamsAclsForAccount) }
        // Seasons left without teams are dropped; the map stays mutable so the step below can add
        // to it.
        val seasonsAndTeams = toSeasonsAndTeams(response.seasons, teams).filterValues { it.isNotEmpty() }.toMutableMap()
        val profile = Profile(
            userId = profileId,
            user = response.userProfile,
            player = response.playerProfile?.let { toPlayerProfile(it) },
            seasonsAndTeams = seasonsAndTeams,
            clubs = response.clubs.map { toClub(it) }.toSet(),
            accountSubscriptionIds = response.acls.map { it.accountSubscriptionId },
            teamAcls = buildTeamAcls(response.acls, teams),
            mediaCenters = response.mediaCenters?.map { toMediaCenter(it) }?.toSet() ?: setOf()
        )

        // When no season kept any team, teams without seasons are not placed anywhere.
        if (seasonsAndTeams.isNotEmpty()) {
            val defaultSeason = profile.computeDefaultSeason()
            // orEmpty covers a default season that is not yet a key.
            seasonsAndTeams[defaultSeason] = seasonsAndTeams[defaultSeason].orEmpty() + teams.filter { team ->
                team.seasons.isEmpty()
            }.map { team ->
                toTeam(team)
            }.toSet()
        }

        return profile
    }
}
