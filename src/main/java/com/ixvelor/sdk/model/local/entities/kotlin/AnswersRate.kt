/*
 * Records pre and post ratings for one event in Room, keyed by eventId; either rating may be null.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "answers_rate")
data class AnswersRate(
    @PrimaryKey
    val eventId: String,
    val pre: Int?,
    val post: Int?

) : DateEntity(), Parcelable
