/*
 * Models a parcelable Room row for one monitoring session of a team, holding its date, duration,
 * questionnaire and the list of covered players.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.util.Calendar

import kotlinx.android.parcel.Parcelize

/**
 * Rows are keyed by id, and only description and recurrentEventId may be null.
 */
@Entity(tableName = "player_monitoring")
@Parcelize
data class PlayerMonitoring(
    @PrimaryKey val id: String,
    val createdBy: String,
    val type: String,
    val date: Calendar,
    val duration: Int,
    val questionnaireId: String,
    val title: String,
    val description: String?,
    val recurrentEventId: String?,
    val teamId: String,
    val players: List<Player>
) : DateEntity(), Parcelable {
    /**
     * Player implements Parcelable so that the players list can be written into the parent
     * record's parcel.
     */
    @Parcelize
    data class Player(
        val id: String,
        val userId: String,
        val firstName: String,
        val lastName: String
    ): Parcelable
}
