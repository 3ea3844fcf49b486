/*
 * Stores a discoverable course as a Room row in course_discover that can also be parceled;
 * data-class equals, hashCode and copy ignore the inherited roomCreationDate.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "course_discover")
data class CourseToDiscover(
    @PrimaryKey
    val id: String,
    val title: String,
    val imageUrl: String?,
    val expertName: String?,
    val sports: Set<String>,
    val creationDate: Calendar,
    val paid: Boolean,
    val charged: Boolean
) : DateEntity(), Parcelable
