/*
 * Holds one game's full record as an immutable value: both teams, date, competition, events,
 * comments, players and other sub-records, with the trailing fields nullable. Being Parcelable, an
 * instance can be written into a Parcel and rebuilt from it, so it can pass between Android
 * components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor parameters, so any property added here
 * must have a type the plugin can write.
 */
@Parcelize
data class GameOutput(
        val id: String,
        val homeTeam: GameTeam,
        val awayTeam: GameTeam,
        val date: Calendar,
        val competition: Competition,
        val gameEvent: GameEvents,
        val gameComments: Set<GameCommentOutput>,
        val gamePlayers: GamePlayers,
        val visibleToPlayers: Boolean,
        val pitchSurface: GamePitchSurface,
        val location: LocationOutput,
        val questionnaire: GameQuestionnaire,
        val adversaryPoints: AdversaryPoints,
        val volleyballInformations: VolleyballInformations,
        val duration: Int?,
        val officialGameId: Int?,
        val comment: String?,
        val playerInstructions: String?,
        val postGameSummary: String?,
        val refereeName: String?,
        val weatherId: WeatherId?,
        val volleyballRules: VolleyballRules?,
        val connectorProfileId: String?,
        val videoRawAnalysisId: String?,
        val officialScore: Boolean?,
        val effectivePlayTime: Int?,
        val numberOfSequences: Int?
) : Parcelable
