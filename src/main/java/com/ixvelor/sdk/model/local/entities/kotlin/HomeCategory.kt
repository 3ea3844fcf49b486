/*
 * Holds one home-screen course category as a Room row and as a Parcelable, carrying its nested
 * Course list and a flag for landscape layout.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlin.jvm.JvmField

import kotlinx.android.parcel.Parcelize

@Entity(tableName = "home_course_category")
@Parcelize
data class HomeCategory(
    val label: String,
    val courses: List<Course>,
    val useLandscape: Boolean,
) : DateEntity(), Parcelable {
    /**
     * Because it is declared outside the constructor, the key is left out of equals, copy and
     * parcelling, and the value 0 lets Room assign it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @JvmField
    internal var id: Int = 0

    @Parcelize
    data class Course(
        val id: String,
        val title: String,
        val imageUrl: String?,
        val landscapeImageUrl: String?,
        val expertName: String?,
    ) : Parcelable
}
