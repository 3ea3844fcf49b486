/*
 * Immutable course record: only id and title are required, and the media, price, description and
 * flags may be null, so a missing flag differs from false.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel read and write code from the constructor properties.
 */
@Parcelize
data class MCTVExpertCourse(
        val id : String,
        val title : String,
        val image : String?,
        val landscapeImage : String?,
        val useLandscape : Boolean?,
        val video: String?,
        val price: Double?,
        val desc : String?,
        val paid: Boolean?,
        val charged: Boolean?,
        val promoteSubscription: Boolean?
) : Parcelable
