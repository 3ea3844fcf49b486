package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.kotlin.LocationOutput
import com.ixvelor.commonsmodel.kotlin.PitchSurface
import com.ixvelor.commonsmodel.kotlin.SurfacePaceTypeId
import com.ixvelor.commonsmodel.kotlin.VolleyballInformations
import com.ixvelor.commonsmodel.kotlin.VolleyballRules
import com.ixvelor.commonsmodel.kotlin.WeatherId
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Room stores each embedded field as prefix plus field name, and the home prefix has no trailing
 * underscore, so the columns are "team_homeid", "away_homeid" and so on. Changing either prefix
 * renames columns and needs a migration. Calendar, Events, the sets and the other non-embedded
 * custom types need Room type converters to be stored.
 */
@Parcelize
@Entity(tableName = "game_v2")
data class Game(
    @PrimaryKey
    val id: String,
    val date: Calendar,
    @Embedded(prefix = "team_home")
    val homeTeam: Team,
    @Embedded(prefix = "away_home")
    val awayTeam: Team,
    val competitionId: String,
    val visibleToPlayers: Boolean,
    val events: Events,
    val ratings: Set<Rating>,
    val captainPlayerId: String?,
    val lineupPlayers: Set<LineupPlayer>,
    val convenePlayers: Set<ConvenePlayer>,
    val pitchSurface: PitchSurface?,
    val surfacePaceTypeId: SurfacePaceTypeId?,
    val location: LocationOutput,
    val questionnaireId: String?,
    val defaultQuestionnaireId: String?,
    val adversaryNegativePoints: String?,
    val adversaryPositivePoints: String?,
    val volleyballInformations: VolleyballInformations,
    val duration: Int?,
    val officialId: Int?,
    val coachComment: String?,
    val playerInstructions: String?,
    val postGameSummary: String?,
    val refereeName: String?,
    val weather: WeatherId?,
    @Embedded(prefix = "volleyball_rules_")
    val volleyballRules: VolleyballRules?
): DateEntity(), Parcelable {

    /**
     * Embedded twice, so it is flattened into both the home and away column groups.
     */
    @Parcelize
    data class Team(
        val id: String,
        val name: String,
        val logo: String?
    ): Parcelable

    @Parcelize
    data class Rating(
        val playerId: String,
        val rating: Double
    ): Parcelable

    /**
     * Sealed so that lineup and convened players share the player id and captain flag while being
     * listed separately.
     */
    @Parcelize
    sealed class Player(
        open val playerId: String,
        open val isCaptain: Boolean
    ): Parcelable

    /**
     * Overrides the parent's properties so that the data class's equals, copy and parcel contents
     * include them.
     */
    @Parcelize
    data class LineupPlayer(
        val goals: Int,
        val substitutionIn: Int?,
        override val isCaptain: Boolean,
        val substitutionOut: Int?,
        val yellowCard: Boolean,
        val doubleYellowCard: Boolean,
        val redCard: Boolean,
        val substitute: Boolean,
        override val playerId: String,
        val position: String,
        val playerName: String?
    ): Player(playerId, isCaptain)

    @Parcelize
    data class ConvenePlayer(
        val status: PlayerConvocationStatusConstants,
        val playerName: String?,
        override val playerId: String,
        override val isCaptain: Boolean
    ): Player(playerId, isCaptain)

    /**
     * Stored through a converter rather than embedded, so adding a field changes the stored
     * value's shape but not the table columns.
     */
    @Parcelize
    data class Events(
        val teamGoal: Int,
        val opponentGoal: Int,
        val teamInjury: Int,
        val opponentInjury: Int,
        val teamYellowCard: Int,
        val opponentYellowCard: Int,
        val teamDoubleYellowCard: Int,
        val opponentDoubleYellowCard: Int,
        val teamRedCard: Int,
        val opponentRedCard: Int,
        val intervention: Int,
        val vertigoAttack: Int
    ): Parcelable
}
