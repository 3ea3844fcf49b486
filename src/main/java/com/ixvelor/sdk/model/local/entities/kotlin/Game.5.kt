package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.ixvelor.commonsmodel.kotlin.SubstitutionReason
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * Room table for games. The private constructor means instances come only from code inside this
 * class or from Room; startDate and endDate are also passed to DateEntity.
 */
@Entity(tableName = "game_v2")
@TypeConverters(Converters::class)
@Parcelize
class Game private constructor(
    @PrimaryKey
    val id: String,
    private val idCompetition: String,
    private val idSeason: String,
    val idHomeTeam: String,
    val idAwayTeam: String,
    val homeTeamName: String,
    val awayTeamName: String,
    val startDate: Date,
    val endDate: Date?,
    val address: String?,
    val addressCountry: String?,
    val maxPeriodNumber: Int?,
    val startPeriodMargin: Int?,
    val midPeriodMargin: Int?,
    val endPeriodMargin: Int?,
    val mmrId : String?,
    var isForfeit : String,
    var isPendingRemoved : String,
    var firstAvailableResources : String,
    var forfeitComment : String,
    var isExceptionnal : String?,
    var justification : String?,
    private var preOpinionUrl: String?,
    var opinionFeedback: String?,
    var opinionUrl : String?,
    var opinionAnnexesUrl : String?
) : DateEntity(startDate, endDate), Parcelable {

    /**
     * Score rows belong to a Game through idGame. Deleting a game deletes its scores, and changing
     * a game id updates their idGame. The index on idGame keeps these cascades and lookups by game
     * from scanning the whole table.
     */
    @Entity(
    tableName = "game_score_v2",
    foreignKeys = [
        ForeignKey(
            entity = Game::class,
            parentColumns = ["id"],
            childColumns = ["idGame"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(value = ["idGame"])
    ]
    )
    @Parcelize
    class Score internal constructor(

    ) : Parcelable



    /**
     * Sealed, so every event kind is declared in this file and a when over Event can be
     * exhaustive. Each subclass must be Parcelable.
     */
    sealed class Event: Parcelable {
        abstract val id: String
        abstract val minute: Int
        abstract val period: Int
        abstract val comment: String
        abstract val teamId: String
    }

    /**
     * Reason and captainId may be null.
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



}
