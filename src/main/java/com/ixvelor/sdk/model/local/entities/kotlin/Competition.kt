/*
 * Maps a competition to the Room table competition_v2, keyed by id, and makes it Parcelable
 * through @Parcelize.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

@Entity(tableName = "competition_v2")
@Parcelize
data class Competition(
    @PrimaryKey val id: String,
    val name: String
) : DateEntity(), Parcelable
