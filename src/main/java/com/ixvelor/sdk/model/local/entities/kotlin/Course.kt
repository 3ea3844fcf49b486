/*
 * Defines the course record kept in the Room table "course" that can also be passed between
 * Android components as a Parcelable; its sections are nested as a list, not stored as rows of
 * their own.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.android.parcel.Parcelize

@Entity(tableName = "course")
@Parcelize
data class Course(
    @PrimaryKey val id: String,
    val title: String,
    val description: String?,
    val imageUrl: String?,
    val hasTrailer: Boolean,
    val expertName: String,
    val sports: Set<String>,
    val sections: List<Section>,
    val productId: String?,
    val paid: Boolean,
    val charged: Boolean,
    val tagsIds: List<String>,
    val documentIdToResume: String?
) : DateEntity(), Parcelable {

    @Parcelize
    data class Section(
        val id: String,
        val title: String,
        val imageUrl: String?,
        val description: String?,
        val exercisesIds: List<String>
    ) : Parcelable
}
