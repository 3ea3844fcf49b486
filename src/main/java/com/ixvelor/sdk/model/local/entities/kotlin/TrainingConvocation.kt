/*
 * Stores each player's invitation status for a training, with one row per training and player
 * pair, tied to the training table.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import com.ixvelor.commonsmodel.kotlin.PlayerConvocationStatus

/**
 * The CASCADE rule means deleting a training also deletes every convocation row that points to it.
 */
@Entity(
    tableName = "training_convocation",
    primaryKeys = ["training_id", "player_id"],
    foreignKeys = [
        ForeignKey(
            entity = Training::class,
            parentColumns = ["id"],
            childColumns = ["training_id"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
data class TrainingConvocation(
    @ColumnInfo(name = "training_id", index = true) val trainingId: String,
    @ColumnInfo(name = "player_id") val playerId: String,
    val invitationStatus: PlayerConvocationStatus
)
