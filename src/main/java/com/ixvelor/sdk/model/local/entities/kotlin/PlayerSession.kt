/*
 * Describes one session of a player in a team as a Room row in player_session: its name, type,
 * date, duration, and the player's name and picture. Being Parcelable, it can also be passed
 * between Android components.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(
    tableName = "player_session"
)
/**
 * Room can store the Calendar date only through a Calendar TypeConverter. A null questionnaireId
 * means the session has no questionnaire.
 */
data class PlayerSession(
    @PrimaryKey
    val id: String,
    val name: String,
    val teamId: String,
    val date: Calendar,
    val typeId: String,
    val playerId: String,
    val playerPictureUrl: String,
    val playerFirstName: String,
    val playerLastName: String,
    val duration: Int,
    val questionnaireId: String?
) : DateEntity(), Parcelable
