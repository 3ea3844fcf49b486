/*
 * Stores a named location as a Room row keyed by id, and @Parcelize makes it Parcelable so it can
 * travel in Bundles.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
@Entity(tableName = "locations")
data class Location(
    @PrimaryKey
    val id: String,
    val name: String
) : DateEntity(), Parcelable
