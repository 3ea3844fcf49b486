/*
 * Immutable course summary that has a required teaser flag and a nullable ExpertOutput, but unlike
 * MCTVExpertCourse no video or description.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVHPCourse(
        val id : String,
        val title : String,
        val hasTeaser : Boolean,
        val image : String?,
        val landscapeImage : String?,
        val useLandscape: Boolean?,
        val expert: ExpertOutput?,
        val price: Double?,
        val paid: Boolean?,
        val charged: Boolean?
        ) : Parcelable
