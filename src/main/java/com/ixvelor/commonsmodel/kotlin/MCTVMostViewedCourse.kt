/*
 * Holds one course entry with its count of views from distinct users, display fields and optional
 * pricing and expert data; @Parcelize generates the Parcelable code so instances can pass between
 * Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVMostViewedCourse(
        val nbViewsDistictByUserId: Int,
        val id: String,
        val title: String,
        val hasTeaser: Boolean,
        val image: String?,
        val landscapeImage: String?,
        val useLandscape: Boolean?,
        val expert: ExpertOutput?,
        val price: Double?,
        val paid: Boolean?,
        val charged: Boolean?
) : Parcelable
