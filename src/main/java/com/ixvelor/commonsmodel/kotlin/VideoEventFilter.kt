/*
 * Parcelable saved filter: a labelled OneOfPredicate query with an owner id and a visibility
 * setting.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoEventFilter(
        val id: String,
        val ownerId: String,
        val label: String,
        val visibility: VideoVisibility,
        val query: OneOfPredicate
) : Parcelable
