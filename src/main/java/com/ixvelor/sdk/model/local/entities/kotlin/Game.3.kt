package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "game_v2")
class Game(
    private val events: Events
): DateEntity(), Parcelable {

    // The match events, one set per event type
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

    /**
     * Sealed, so every event kind is declared in this file and a when over Event can be exhaustive
     * without an else branch.
     */
    sealed class Event: Parcelable {
        abstract val id: String
        abstract val period: Int
        abstract val minute: Int
        abstract val teamId: String
        abstract val comment: String
    }
}
