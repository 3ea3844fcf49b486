package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Representation of a match when created.
 *
 * @property id Match identity
 * @property sportId Sport identity
 * @property adversaryTeam Opposing team
 * @property side Match side
 * @property date Date of the match
 * @property competitionId Competition identity
 * @property seasonId Season identity
 * @property location Location of the match
 * @property visibleToPlayers Is the match visible to players ?
 * @property duration Duration of the match
 * @property pitchSurfaceId The surface type of the match pitch
 * @property surfacePaceTypeId The pace type of the pitch surface
 * @property questionnaireId Identity of the questionnaire attached to the match
 * @property comment A user comment
 * @property playerInstructions Instructions given to the players
 * @property postGameSummary A user summary of the match
 * @property volleyballRules The rules to follow for a volleyball match
 * @property refereeName The name of the referee of the match
 * @property adversaryNegativePoints The negative points done by the adversary team
 * @property adversaryPositivePoints The positive points done by the adversary team
 * @property weatherId Identity of the weather during the match
 * @property accountSubscriptionId Identity of the account subscription
 * @property effectivePlayTime The effective play time of the match
 * @property numberOfSequences Number of sequences of the match
 */
@Parcelize
data class CreateGameOutput(
    val id: String,
    val sportId: SportId,
    val adversaryTeam: AdversaryTeam,
    val side: GameSide,
    val date: Calendar,
    val competitionId: String,
    val seasonId: String,
    val location: LocationOutput,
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
