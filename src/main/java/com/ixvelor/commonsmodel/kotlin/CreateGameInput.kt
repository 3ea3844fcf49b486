/*
 * Gathers everything needed to create a game into one value that Android components can pass to
 * each other as a Parcelable. The non-null properties are required. The nullable ones carry
 * optional details such as duration, surface, rules, referee and notes.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading code from the constructor properties, so any
 * property added to the constructor is carried across automatically.
 */
@Parcelize
data class CreateGameInput(
    val sportId: SportId,
    val adversaryTeam: AdversaryTeam,
    val side: GameSide,
    val date: Calendar,
    val competitionId: String,
    val seasonId: String,
    val location: LocationInput,
    val visibleToPlayers: Boolean,
    val duration: Int?,
    val pitchSurfaceId: PitchSurface?,
    val surfacePaceTypeId: SurfacePaceTypeId?,
    val questionnaireId: String?,
    val comment: String?,
    val playerInstructions: String?,
    val postGameSummary: String?,
    val volleyballRules: VolleyballRules?,
    val refereeName: String?,
    val adversaryNegativePoints: String?,
    val adversaryPositivePoints: String?,
    val weatherId: WeatherId?,
    val accountSubscriptionId: String?,
    val effectivePlayTime: Int?,
    val numberOfSequences: Int?
) : Parcelable
