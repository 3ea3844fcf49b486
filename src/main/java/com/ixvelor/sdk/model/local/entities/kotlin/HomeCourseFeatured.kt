/*
 * Stores one featured home-screen course as a Room row keyed by the id the caller supplies, and
 * passes it between components as a Parcelable.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "home_course_featured")
data class HomeCourseFeatured(
    @PrimaryKey
    val id: String,
    val imageUrl: String?,
    val tagsIds: List<String>,
    val paid: Boolean,
    val charged: Boolean,
    val productId: String?,
    val expertName: String
) : DateEntity(), Parcelable
