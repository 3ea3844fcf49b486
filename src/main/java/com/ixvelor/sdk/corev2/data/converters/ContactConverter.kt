/*
 * Builds local Contact entities from contact responses and merges several responses for the same
 * user into one contact. Each contact is also checked against the current user's Profile. One
 * check is whether they share a team whose ACL allows messaging. The other is whether they are in
 * a team of the default season.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.sdk.corev2.data.remote.responses.ContactResponse
import com.ixvelor.sdk.corev2.utils.computeDefaultSeason
import com.ixvelor.sdk.model.common.java.UserType
import com.ixvelor.sdk.model.local.entities.kotlin.Contact
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

class ContactConverter {

    /**
     * Uses the season from computeDefaultSeason. The result is false when the profile has no entry
     * for that season. Otherwise it is true when any of the contact's team ids matches a team of
     * that season.
     */
    private fun contactIsInTeamOfCurrentSeason(
        response: ContactResponse,
        profile: Profile
    ): Boolean {
        val season = profile.computeDefaultSeason()
        val currentSeasonTeams = profile.seasonsAndTeams[season] ?: return false

        return currentSeasonTeams.any { team -> response.teams.any { it.id == team.id } }
    }

    private fun profileHasMessengerTeamsOfContact(
        response: ContactResponse,
        profile: Profile
    ): Boolean {
        // True when some profile team is also one of the contact's teams and that team's ACL holds
        // PLAYERMESSAGING or MESSAGING. ACLs of teams the contact is not in are ignored.
        return profile.teamAcls.any { (teamId, teamAcl) ->
            response.teams.any { team -> team.id == teamId } && (teamAcl.contains(AclModule.PLAYERMESSAGING) || teamAcl.contains(
                AclModule.MESSAGING
            ))
        }
    }

    private fun toContact(
        response: ContactResponse,
        userTypes: List<UserType>,
        profile: Profile
    ): Contact {
        return Contact(
            userId = response.userId,
            role = response.role,
            userTypes = userTypes,
            firstName = response.firstName ?: "",
            lastName = response.lastName ?: "",
            imageUrl = response.imageUrl,
            mail = response.mail,
            landlinePhone = response.landlinePhone,
            mobilePhone = response.mobilePhone,
            hasMessengerAcl = profileHasMessengerTeamsOfContact(response, profile),
            isInTeamOfCurrentSeason = contactIsInTeamOfCurrentSeason(response, profile),
            teams = response.teams.map { Contact.Team(id = it.id, name = it.label) }
        )
    }

    /**
     * Responses are grouped by userId in first-appearance order. The first response of each group
     * supplies every field, including teams, and only the group's non-null userType values are
     * merged. Example: two rows for one user with types A and null give one contact with userTypes
     * [A].
     */
    fun toContacts(responses: List<ContactResponse>, profile: Profile): List<Contact> {
        return responses
            .groupBy { it.userId }
            .map { (_, values) ->
                toContact(values[0], values.mapNotNull { it.userType }, profile)
            }
    }
}
