package com.ixvelor.sdk.corev2.utils

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.UserRole
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

/**
 * Only seasons whose extended range includes today count; roles from every team in them are merged
 * without duplicates.
 */
fun Profile.getUserRoles(): Set<UserRole> =
    seasonsAndTeams
        .filterKeys { isTodayBetweenRange(it.extendedStartDate, it.extendedEndDate) }
        .values
        .flatten()
        .flatMap { it.roles }
        .toSet()
/**
 * Throws IllegalStateException when the profile has no subscription id; otherwise the first id is
 * used.
 */
fun Profile.getCurrentAccountSubscriptionId(): String = accountSubscriptionIds.firstOrNull()?: error("No accountSubscriptionId found in Profile")

/**
 * Gets user roles for a specific team.
 *
 * This function retrieves all [UserRole]s that the [Profile] has
 * for the specified [Profile.Team].
 *
 * @param teamId The value of a [Profile.Team.id].
 * @return A [Set] of [UserRole]s associated with the given team, or an empty set if no
 *   team is found.
 */
fun Profile.getUserRolesForTeam(teamId: String): Set<UserRole> =
    teams.find { it.id == teamId }?.roles ?: emptySet()

fun Profile.getUserRolesForTeamsInSeason(seasonId: String): Set<UserRole> {
    return getTeamsOfSeasonId(seasonId).flatMap { it.roles }.toSet()
}

fun Profile.getAllAcls(): Set<AclModule> = teamAcls.values.flatten().toSet()
fun Profile.getAclsForTeamsInSeason(seasonId: String): Set<AclModule> {
    val teamIdsInSeason = getTeamsOfSeasonId(seasonId).map { it.id }
    return getAclsForTeams(teamIdsInSeason)
}
/**
 * Gets a set of all unique ACLs for a given collection of team IDs.
 *
 * @param teamIds A collection of team IDs for which to retrieve ACLs.
 * @return A set containing all unique ACLs for the specified teams.
 *         Returns an empty set if no ACLs are found for the given team IDs.
 */
fun Profile.getAclsForTeams(teamIds: Collection<String>): Set<AclModule> {
    // An empty teamIds gives an empty set, and team ids with no ACL entry are skipped.
    return if(teamIds.isEmpty()) emptySet() else teamIds.flatMap { teamAcls[it] ?: emptySet() }.toSet()
}

fun Profile.hasAclsForTeam(teamId: String, vararg acls: AclModule): Boolean {
    // An unknown team is false; an empty acls argument is true for any team that has an entry.
    return teamAcls[teamId]?.containsAll(acls.toSet()) ?: false
}

fun Profile.hasAtLeastOneAclForTeam(teamId: String, vararg acls: AclModule): Boolean {
    return if (acls.isEmpty()) {
        // If `acls` is empty, return whether the specified `teamId` has an ACL entry at all
        teamAcls.containsKey(teamId)
    } else {
        // If `acls` is not empty, return true if at least one ACL is present for the specified `teamId`
        acls.any { teamAcls[teamId]?.contains(it) == true }
    }
}

/** Returns the teams grouped by their club. Optionally, you can use a predicate to filter teams. */
fun Profile.associateTeamsByClubs(
    filterTeam: ((Profile.Team) -> Boolean)? = null,
): Map<Profile.Club, Set<Profile.Team>> {
    val clubById = clubs.associateBy { it.id }
    val result = mutableMapOf<Profile.Club, MutableSet<Profile.Team>>()
    teams.forEach { team ->
        if (filterTeam == null || filterTeam(team)) {
            // Falls back to officialClubId when clubId has no matching club; teams with neither
            // are left out.
            val club = clubById[team.clubId] ?: clubById[team.officialClubId]
            if (club != null) {
                result.getOrPut(club) { mutableSetOf() }.add(team)
            }
        }
    }
    return result
}

fun Profile.computeDefaultSeason(): Profile.Season {
    val currentSeasons =
        seasons.filter { isTodayBetweenRange(it.extendedStartDate, it.extendedEndDate) }
    // Among current seasons, the one starting latest wins; with none current, falls back to the
    // most recent season overall.
    return currentSeasons.maxByOrNull { it.extendedStartDate } ?: this.getMostRecentSeason()
}

fun Profile.hasATeamInAnyCurrentSeason(): Boolean {
    return seasonsAndTeams
        .filterKeys { isTodayBetweenRange(it.extendedStartDate, it.extendedEndDate) }
        .any { it.value.isNotEmpty() }
}

/**
 * Throws IllegalStateException when the profile has no seasons.
 */
fun Profile.getMostRecentSeason(): Profile.Season =
    checkNotNull(seasons.maxByOrNull { it.extendedStartDate })

/**
 * An unknown season id gives an empty set.
 */
fun Profile.getTeamsOfSeasonId(seasonId: String) = seasonsAndTeams
    .entries
    .firstOrNull { (season, _) -> season.id == seasonId }?.value ?: emptySet()

fun Profile.Team.fromSameClubThan(otherTeam: Profile.Team): Boolean {
    val clubId = this.clubId
    // When this team has a clubId, only clubId is compared; officialClubId is used only when
    // clubId is null, and null on both sides is false.
    return if (clubId != null) {
        otherTeam.clubId == clubId
    } else {
        this.officialClubId?.let { otherTeam.officialClubId == it } ?: false
    }
}
