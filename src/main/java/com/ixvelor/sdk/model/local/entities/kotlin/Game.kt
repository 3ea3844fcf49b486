/*
 * Defines the stored and parcelable shape of one match: a Room row in table game_v2 whose two
 * teams are flattened into prefixed columns, while the remaining complex fields (Calendar, sets,
 * Events, location and enums) can only be stored by Room through type converters. Every nested
 * data class is @Parcelize, so a whole Game, with its players, ratings and events, can go into a
 * Bundle or Intent with no hand-written parceling. Players and events are sealed hierarchies, so a
 * `when` over them must handle each subtype declared here.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.kotlin.CardReasonType
import com.ixvelor.commonsmodel.kotlin.CardType
import com.ixvelor.commonsmodel.kotlin.FactReason
import com.ixvelor.commonsmodel.kotlin.FaultEventReason
import com.ixvelor.commonsmodel.kotlin.GameLineupReason
import com.ixvelor.commonsmodel.kotlin.GoalAreaType
import com.ixvelor.commonsmodel.kotlin.GoalBodyArea
import com.ixvelor.commonsmodel.kotlin.GoalChanceType
import com.ixvelor.commonsmodel.kotlin.GoalZone
import com.ixvelor.commonsmodel.kotlin.LocationOutput
import com.ixvelor.commonsmodel.kotlin.PitchSurface
import com.ixvelor.commonsmodel.kotlin.PlayerCompositionStatus
import com.ixvelor.commonsmodel.kotlin.PlayerConvocationStatus
import com.ixvelor.commonsmodel.kotlin.SubstitutionReason
import com.ixvelor.commonsmodel.kotlin.SurfacePaceTypeId
import com.ixvelor.commonsmodel.kotlin.TryAction
import com.ixvelor.commonsmodel.kotlin.TryTransformationArea
import com.ixvelor.commonsmodel.kotlin.VolleyballInformations
import com.ixvelor.commonsmodel.kotlin.VolleyballRules
import com.ixvelor.commonsmodel.kotlin.WeatherId
import com.ixvelor.sdk.model.common.java.PlayerPosition
import com.ixvelor.sdk.model.common.kotlin.positions.PlayerPositionGroup
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Equality and hashCode use every constructor field, sets included, so two Games differ if any
 * nested event differs. Embedded prefixes are joined straight onto the Team field names:
 * homeTeam.id is stored in column team_homeid and awayTeam.score in away_homescore. Changing a
 * prefix renames columns and so changes the table schema. The volleyballRules columns start with
 * volleyball_rules_, and Room reads the object back as null when all of those columns are null.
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
     * Stored as three columns per team through the prefixes on Game; score is a non-null Int, so
     * every stored team has a score value.
     */
    @Parcelize
    data class Team(
        val id: String,
        val name: String,
        val score: Int
    ): Parcelable

    /**
     * Ratings sit in a Set of data classes, so two ratings equal in userId, both users and value
     * count once, while a rating that differs only in value is kept as a separate entry.
     */
    @Parcelize
    data class Rating(
        val userId: String,
        val rater: User,
        val ratee: User,
        val value: Double
    ): Parcelable {

        /**
         * Holds names only, with no id, so rater and ratee cannot be matched to players through
         * this object; userId on Rating is the only id.
         */
        @Parcelize
        data class User(
            val firstName: String,
            val lastName: String
        ): Parcelable
    }

    /**
     * Sealed, so every Player subtype is declared inside Game: a `when` over a Player can cover
     * LineupPlayer and ConvenePlayer without an else branch.
     */
    sealed class Player : Parcelable {
        abstract val id: String
        abstract val firstName: String
        abstract val lastName: String
    }

    /**
     * Only compositionStatus is required; position, ratings and play figures may all be null.
     * lineupPlayers and convenePlayers are separate sets, so nothing in Game ties a lineup entry
     * to a convocation entry with the same id.
     */
    @Parcelize
    data class LineupPlayer(
        override val id: String,
        override val firstName: String,
        override val lastName: String,
        val positionGroup: PlayerPositionGroup?,
        val position: PlayerPosition?,
        val compositionStatus: PlayerCompositionStatus,
        val comment: String?,
        val rpe: Double?,
        val estimatedPlayTime: Int?,
        val rank: Double?,
        val shirtNumber: Int?
    ): Player()

    /**
     * Carries identity plus a required convocationStatus; entries equal in all four fields
     * collapse into one in convenePlayers.
     */
    @Parcelize
    data class ConvenePlayer(
        override val id: String,
        override val firstName: String,
        override val lastName: String,
        val convocationStatus: PlayerConvocationStatus
    ): Player()

    /**
     * Stored through a converter rather than embedded, so adding a field changes the stored
     * value's shape but not the table columns. The match events, one set per event type.
     */
    @Parcelize
    data class Events(
        val cards: Set<Card>,
        val goals: Set<Goal>,
        val substitutions: Set<Substitution>,
        val decisiveStops: Set<DecisiveStop>,
        val lineups: Set<LineupEvent>,
        val faults: Set<Fault>,
        val tries: Set<Try>,
        val drops: Set<Drop>,
        val penalties: Set<Penalty>,
        val temporaryExclusions: Set<TemporaryExclusion>,
        val facts: Set<Fact>,
        val shots: Set<Shot>
    ): Parcelable

    sealed class Event : Parcelable {
        abstract val id: String
        abstract val minute: Int
        abstract val period: Int
        /**
         * Non-null, so every event stores a comment value rather than null.
         */
        abstract val comment: String
        /**
         * A plain string; nothing in Game checks that it matches homeTeam.id or awayTeam.id.
         */
        abstract val teamId: String
    }

    /**
     * Keeps the player's names as fields of the event, so they are read from the card rather than
     * looked up by playerId; reason and captainId may be null.
     */
    @Parcelize
    data class Card(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val playerId: String,
        val firstName: String,
        val lastName: String,
        val color: CardType,
        val reason: CardReasonType?,
        val captainId: String?
    ) : Event()

    /**
     * Only the scorer has an id; the assisting player is held by non-null names alone. The four
     * qualifiers after isOwnGoal are optional and use the same types as Shot.
     */
    @Parcelize
    data class Goal(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val scorerPlayerId: String,
        val scorerFirstName: String,
        val scorerLastName: String,
        val assistingFirstName: String,
        val assistingLastName: String,
        val isOwnGoal: Boolean,
        val scoredFromBodyPart: GoalBodyArea?,
        val scoredFromArea: GoalAreaType?,
        val chance: GoalChanceType?,
        val goalZone: GoalZone?
    ) : Event()

    /**
     * Both players are identified by name only, with no ids, so matching them against
     * lineupPlayers has to go through names.
     */
    @Parcelize
    data class Substitution(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val inFirstName: String,
        val inLastName: String,
        val outFirstName: String,
        val outLastName: String,
        val reason: SubstitutionReason?,
        val captainId: String?
    ) : Event()

    /**
     * Same player fields as Card, without colour, reason or captain.
     */
    @Parcelize
    data class DecisiveStop(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val playerId: String,
        val firstName: String,
        val lastName: String
    ): Event()

    /**
     * Points at a lineup by lineupId instead of holding players.
     */
    @Parcelize
    data class LineupEvent(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val lineupId: String,
        val reason: GameLineupReason?
    ) : Event()

    /**
     * Unlike Card, Substitution, LineupEvent and Fact, the reason here is required.
     */
    @Parcelize
    data class Fault(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val firstName: String,
        val lastName: String,
        val reason: FaultEventReason
    ) : Event()

    /**
     * Kicker names and transformationArea are non-null even when isTransformed is false, so every
     * try stores values for them.
     */
    @Parcelize
    data class Try(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val scorerFirstName: String,
        val scorerLastName: String,
        val kickerFirstName: String,
        val kickerLastName: String,
        val action: TryAction,
        val isTransformed: Boolean,
        val transformationArea: TryTransformationArea
    ) : Event()

    /**
     * Names the kicker without an id; isSuccessful records the outcome.
     */
    @Parcelize
    data class Drop(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val firstName: String,
        val lastName: String,
        val isSuccessful: Boolean
    ) : Event()

    /**
     * Names two players, the instigator and the kicker, neither with an id.
     */
    @Parcelize
    data class Penalty(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val instigatorFirstName: String,
        val instigatorLastName: String,
        val kickerFirstName: String,
        val kickerLastName: String,
        val isSuccessful: Boolean
    ) : Event()

    /**
     * duration is a required Int of its own, separate from Game.duration.
     */
    @Parcelize
    data class TemporaryExclusion(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val playerId: String,
        val firstName: String,
        val lastName: String,
        val duration: Int
    ) : Event()

    /**
     * Only the common event fields plus an optional reason.
     */
    @Parcelize
    data class Fact(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val reason: FactReason?
    ) : Event()

    /**
     * Carries Goal's four qualifier fields with isOnTarget instead of own-goal and assist data, so
     * shots and goals can be compared by body part, area, chance and zone.
     */
    @Parcelize
    data class Shot(
        override val id: String,
        override val minute: Int,
        override val period: Int,
        override val comment: String,
        override val teamId: String,
        val playerId: String,
        val firstName: String,
        val lastName: String,
        val isOnTarget: Boolean,
        val fromBodyPart: GoalBodyArea?,
        val fromArea: GoalAreaType?,
        val chance: GoalChanceType?,
        val goalZone: GoalZone?
    ) : Event()
}
