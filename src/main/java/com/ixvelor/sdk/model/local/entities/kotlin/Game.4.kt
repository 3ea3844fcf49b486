package com.ixvelor.sdk.model.local.entities.kotlin

import android.annotation.SuppressLint
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.kotlin.CardReasonType
import com.ixvelor.commonsmodel.kotlin.CardType
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable
import java.time.LocalDateTime

// Entity of the game_v2 table.
// Events of a game share the Event base; Card is the card event with its player fields.
@SuppressLint("ParcelCreator")
@Entity(tableName = "game_v2")
@Parcelize
class Game(@PrimaryKey val id: String,
           val teamA: Team,
           val teamB: Team,
           val localTeamId: String,
           val settings: GameSettings,
           val dateTime: LocalDateTime?,
           @Embedded val details: GameDetails?,
           val recorderId: String,
           val status: GameSynchronizationStatus,
           val originId: String?,
           val rootId: String?,
           val events: ArrayList<Event>) : DateEntity(), Parcelable {

    /**
     * An empty id marks a game not yet assigned an identifier; any non-empty id, even a blank one,
     * counts as existing.
     */
    fun isNew() = id.isEmpty()

    /**
     * Sealed, so every event subtype must be declared in this file; a when over Event can then be
     * exhaustive without an else branch.
     */
    sealed class Event : Parcelable {
        abstract val id: String
        abstract val minute: Int
        abstract val period: Int
        abstract val comment: String
        abstract val teamId: String
    }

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

}
