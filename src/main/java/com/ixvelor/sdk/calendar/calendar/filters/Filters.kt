/*
 * Holds the calendar filter state: event type flags, per-club team check flags and an other-team
 * flag, which the getters turn into lists of checked event types and team ids.
 */
package com.ixvelor.sdk.calendar.calendar.filters

import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

// Id added to the checked team ids when otherTeam is set
const val OTHER_TEAM_ID = "others"

data class Filters(
	val eventTypes: MutableMap<CalendarEventType, Boolean>,
	val clubsAndTeams: MutableMap<Profile.Club, List<Team>>,
	var otherTeam: Boolean
) {
	fun getCheckedEventTypes() = eventTypes.filter { it.value }.map { it.key }
	/**
	 * For example, team a checked, team b unchecked and otherTeam true give [a.id, OTHER_TEAM_ID].
	 */
	fun getCheckedTeamsId() = clubsAndTeams.values.flatten().filter { it.checked }.map { it.team.id }.toMutableList().also {
		if (otherTeam) {
			it.add(OTHER_TEAM_ID)
		}
	}

	data class Team(val team: Profile.Team, var checked: Boolean)
}
