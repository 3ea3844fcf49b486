/*
 * Room row for one multimedia taxonomy entry, keyed by id and carrying its name, also Parcelable.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "taxonomy_multimedia")
data class TaxonomyMultimedia(
    @PrimaryKey
    val id: String,
    val name: String
) : DateEntity(), Parcelable
