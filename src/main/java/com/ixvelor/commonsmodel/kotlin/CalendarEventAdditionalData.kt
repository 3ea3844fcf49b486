/*
 * Holds the optional extra details of a calendar event, with every field nullable so that any
 * detail can be absent, and can be passed between Android components as a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The Parcelize plugin generates the Parcel writing and reading code from the constructor
 * properties, so every property type here must itself be one that a Parcel can hold.
 */
@Parcelize
data class CalendarEventAdditionalData(
    val team: CalendarTeam?,
    val description: String?,
    val userId: String?,
    val location: String?,
    val visioUrl: String?,
    val invitationStatus: PlayerConvocationStatus?,
    val invitedUsers: Set<InvitedUser>?,
    val playerId: String?,
    val recurrentEventId: String?,
    val questionnaires: Set<CalendarQuestionnaire>?,
    val schoolClass: CalendarSchoolClass?,
    val sessionType: String?,
    val analytics: CalendarAnalytics?,
    val fffMetaData: CalendarFffMetaData?,
    val playerInstructions: String?,
    val ratingPlayer: Double?,
    val trainingTheme: String?,
    val playerSession: CalendarPlayerSessionData?,
    val hasBooking: Boolean?,
    val gameSide: GameSide?,
    val score: CalendarScore?,
    val adversaryTeamName: String?,
    val gameLogo: GameLogo?,
    val individualDuration: Int?,
    val imageUrl: String?
) : Parcelable
