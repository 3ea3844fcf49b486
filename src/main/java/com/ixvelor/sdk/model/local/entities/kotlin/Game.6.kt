package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.kotlin.TryAction
import com.ixvelor.commonsmodel.kotlin.TryTransformationArea
import kotlinx.android.parcel.Parcelize

/**
 * Room entity for table "game_v2"; id is the primary key, so inserting a second row with the same
 * id collides under whatever conflict strategy the DAO uses. Non-primitive fields such as date,
 * events and stats need Room type converters to be stored.
 */
@Entity(tableName = "game_v2")
@Parcelize
class Game(
    @PrimaryKey val id: String,
    val number: Int,
    val date: DateInfo,
    val round: Int,
    val label: String,
    val host: GameHost,
    val hasYoutubeStream: Boolean,
    val sport: Sport,
    val stats: GameStats,
    val location: Location?,
    val city: String?,
    val country: String?,
    val homeTeamId: String,
    val awayTeamId: String,
    val homeTeamScore: Int,
    val awayTeamScore: Int,
    val homePeriodScore: Int?,
    val awayPeriodScore: Int?,
    val events: List<Event>,
    val matchTime: Date?,
    val matchState: MatchState?,
    val winner: Winner?,
    val hasCardEvents: Boolean,
    val homePenalties: Int,
    val awayPenalties: Int
) : DateEntity(), Parcelable {

    /**
     * Sealed, so a when over Event must handle Try and Drop, and adding a subclass breaks such
     * whens until they cover it.
     */
    sealed class Event : Parcelable {
        abstract val id: String
        abstract val minute: Int
        abstract val period: Int
        abstract val comment: String
        abstract val teamId: String

    }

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
}
