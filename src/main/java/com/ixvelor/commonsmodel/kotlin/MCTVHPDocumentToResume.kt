/*
 * Holds one item to resume (its course and category identifiers and titles, optional images,
 * duration and in-progress duration) as an immutable value that can travel through Android
 * parcels.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code for every constructor property, so ExpertOutput must itself
 * be parcelable or serializable.
 */
@Parcelize
data class MCTVHPDocumentToResume(
    val id: String,
    val courseId: String,
    val categoryId: String,
    val title: String,
    val courseTitle: String,
    val categoryTitle: String,
    val image: String?,
    val landscapeImage: String?,
    val useLandscape: Boolean?,
    val duration: Int?,
    val inProgressDuration: Int?,
    val expert: ExpertOutput?,
    val desc: String?,
    val categoryDesc: String?,
    val coursePaid: Boolean?,
    val courseCharged: Boolean?
) : Parcelable
