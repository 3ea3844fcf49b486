package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.kotlin.FactReason
import com.ixvelor.commonsmodel.kotlin.GoalAreaType
import com.ixvelor.commonsmodel.kotlin.GoalBodyArea
import com.ixvelor.commonsmodel.kotlin.GoalChanceType
import com.ixvelor.commonsmodel.kotlin.GoalZone
import kotlinx.android.parcel.Parcelize

/**
 * Room stores Game in table "game_v2"; rows are keyed by the String id, so inserting a second Game
 * with an existing id conflicts with the stored row.
 */
@Entity(tableName = "game_v2")
@Parcelize
class Game(
    @PrimaryKey
    val id: String
) : DateEntity(), Parcelable {

    /**
     * reason may be null when no FactReason applies.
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
     * Nullable shot details may be absent; isOnTarget is always set.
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

    /**
     * Sealed, so a when over Event must cover only Fact and Shot; adding a subtype breaks
     * exhaustive when expressions.
     */
    sealed class Event : Parcelable {
        abstract val id: String
        abstract val minute: Int
        abstract val period: Int
        abstract val comment: String
        abstract val teamId: String
    }
}
