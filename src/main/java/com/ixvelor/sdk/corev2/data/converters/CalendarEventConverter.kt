/*
 * Builds the local calendar event entity from a remote calendar event response for one user.
 * toCalendarEvent is the entry point: it derives the questionnaire summary, organiser, convocation
 * and player data through the private helpers, then fills missing top-level values with defaults.
 * Most fields read from the additional data simply become null when that data is absent. The
 * player picture lookup goes through the injected resolver, which is why the conversion suspends,
 * while invited users' image URLs are built from the configured API URL.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.InvitedUser
import com.ixvelor.commonsmodel.QuestionnairePhase
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.remote.responses.CalendarEventResponse
import com.ixvelor.sdk.corev2.utils.getUserPictureUrl
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.UserType
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent

class CalendarEventConverter(
    private val playerPictureResolver: PlayerPictureResolver,
    private val apiUrl: String
) {
    /**
     * Returns null when the user is not invited; it is used only for the extra-sportive
     * convocation.
     */
    private fun findCurrentInvitedUser(users: List<InvitedUser>, userId: String): InvitedUser? {
        return users.find { it.user.id == userId }
    }

    /**
     * Same lookup as above, but a missing organiser aborts the whole conversion with
     * IllegalStateException instead of yielding null.
     */
    private fun findOrganisator(userId: String, users: List<InvitedUser>): InvitedUser {
        return users.find { it.user.id == userId }
            ?: throw IllegalStateException("Inconsistent API response : organisator is not among invited users")
    }

    /**
     * Missing first or last names become empty strings, and the image URL is derived from apiUrl
     * and the user id rather than taken from the response.
     */
    private fun toInvitedUser(user: InvitedUser) = with(user) {
        CalendarEvent.InvitedUser(
            id = this.user.id,
            firstName = this.user.firstName.orEmpty(),
            lastName = this.user.lastName.orEmpty(),
            imageUrl = getUserPictureUrl(apiUrl, this.user.id),
            convocationStatus = status
        )
    }

    /**
     * Yields null unless both the player id and the session data are present, so the picture
     * resolver is only called for complete player data.
     */
    private suspend fun toPlayerData(data: CalendarEventResponse.AdditionalData): CalendarEvent.PlayerData? {
        val playerId = data.playerId ?: return null
        val playerSessionData = data.playerSessionData ?: return null
        val playerPictureUrl = playerPictureResolver.resolvePictureUrl(playerId)

        return CalendarEvent.PlayerData(
            id = playerId,
            pictureUrl = playerPictureUrl,
            firstName = playerSessionData.firstName,
            lastName = playerSessionData.lastName
        )
    }

    private fun toTeam(team: CalendarEventResponse.AdditionalData.Team) =
        CalendarEvent.Team(team.id, team.name)

    suspend fun toCalendarEvent(response: CalendarEventResponse, userId: String): CalendarEvent {
        val additionalData = response.additionalData
        val questionnaires = additionalData?.questionnaires
        // Example: for a list holding only POST with participation true, the summary gets that
        // entry's id, hasQuestionnairePre false, hasQuestionnairePost true, participationPre false
        // and participationPost true. The id always comes from the first list entry, whatever its
        // phase.
        val questionnaire = if (questionnaires.isNullOrEmpty()) null else {
            val preQuestionnaire = questionnaires.find { it.type == QuestionnairePhase.PRE }
            val postQuestionnaire = questionnaires.find { it.type == QuestionnairePhase.POST }
            CalendarEvent.Questionnaire(
                id = questionnaires[0].id,
                hasQuestionnairePre = preQuestionnaire != null,
                hasQuestionnairePost = postQuestionnaire != null,
                participationPre = preQuestionnaire?.participation ?: false,
                participationPost = postQuestionnaire?.participation ?: false
            )
        }

        val organizerId = additionalData?.organisatorId
        val invitedUsers = additionalData?.invitedUsers
        // The organiser is looked up only when both the id and the invited list exist; otherwise
        // it stays null without error.
        val organisator = if (organizerId != null && invitedUsers != null) {
            findOrganisator(organizerId, invitedUsers)
        } else null

        // For extra-sportive events the convocation comes from the current user's invitation status
        val convocation = if (response.type == CalendarEventType.EXTRA_SPORTIVE) {
            invitedUsers?.let { invitedUsers ->
                findCurrentInvitedUser(invitedUsers, userId)?.status
            }
        } else {
            // Every other type, including a null type, uses the convocation sent in the additional
            // data.
            additionalData?.convocation
        }

        val playerData = additionalData?.let { toPlayerData(it) }

        // endDate falls back to startDate, type, attendance and userTarget fall back to UNKNOWN,
        // and invitedUsers becomes an empty list when absent.
        return CalendarEvent(
            id = response.id,
            userId = userId,
            label = response.label.orEmpty(),
            description = additionalData?.description,
            location = additionalData?.location,
            startDate = response.startDate,
            endDate = response.endDate ?: response.startDate,
            type = response.type ?: CalendarEventType.UNKNOWN,
            attendance = response.attendance ?: AttendanceReason.UNKNOWN,
            convocation = convocation,
            rating = additionalData?.ratingPlayer,
            playerInstructions = additionalData?.playerInstructions,
            team = additionalData?.team?.let { toTeam(it) },
            questionnaire = questionnaire,
            analytics = additionalData?.analytics?.let {
                CalendarEvent.Analytics(
                    paid = it.paid,
                    analyzed = it.analyzed,
                    playerUrl = it.playerUrl
                )
            },
            organisator = organisator?.let { toInvitedUser(it) },
            invitedUsers = additionalData?.invitedUsers?.map { toInvitedUser(it) }.orEmpty(),
            userTarget = (response.userType ?: UserType.UNKNOWN),
            sessionType = additionalData?.sessionType,
            recurrentEventId = additionalData?.recurrentEventId,
            gameSide = additionalData?.gameSide,
            playerData = playerData,
            visioUrl = additionalData?.visioUrl
        )
    }
}
