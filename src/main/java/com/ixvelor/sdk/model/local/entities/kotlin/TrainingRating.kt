/*
 * Holds at most one rating per training, because the training id is both the primary key and a
 * foreign key to Training that cascades on delete.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(
    tableName = "training_rating",
    foreignKeys = [
        ForeignKey(
            entity = Training::class,
            parentColumns = ["id"],
            childColumns = ["training_id"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * A null rating keeps the row but stores no value.
 */
data class TrainingRating(
    @PrimaryKey
    @ColumnInfo(name = "training_id", index = true)
    val trainingId: String,
    @ColumnInfo(name = "rating")
    val rating: Double?,
)
