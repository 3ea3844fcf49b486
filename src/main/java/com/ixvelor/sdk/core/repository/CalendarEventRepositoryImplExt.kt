/*
 * Filters calendar event responses by the profile's team roles, keeping team-less events and only
 * the PHYSIO or PLAYER events that suit each team.
 */
package com.ixvelor.sdk.core.repository

import com.ixvelor.commonsmodel.UserRole
import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse
import com.ixvelor.sdk.model.common.java.UserType
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

fun filterEvents(responses: List<CalendarEventResponse>, profile: Profile): List<CalendarEventResponse> {
  val coachTeamIds = profile.teams.filter { it.roles.contains(UserRole.COACH) }.map { it.id }.toSet()
  val playerTeamIds = profile.teams.filter { it.roles.contains(UserRole.PLAYER) }.map { it.id }.toSet()
  // Teams where the user is both coach and player count as coach teams only, so PLAYER events
  // there are dropped.
  val treatedPlayerIds = playerTeamIds - coachTeamIds
  return responses.filter { event ->
    val teamId = event.additionalData?.team?.id
    // Example: coach of A, player of A and B, so treated = {B}. A PLAYER event on A is dropped,
    // while ones on B or unknown C are kept. A PHYSIO event on A is kept, and any other target
    // with a team is dropped.
    teamId == null
      || (teamId !in (coachTeamIds + treatedPlayerIds) && event.target == UserType.PLAYER)
      || when (event.target) {
      UserType.PHYSIO -> teamId in coachTeamIds
      UserType.PLAYER -> teamId in treatedPlayerIds
      else -> false
    }
  }
}
