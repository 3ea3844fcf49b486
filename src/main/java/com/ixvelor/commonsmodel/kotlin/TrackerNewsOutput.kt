/*
 * Carries one news item's text, picture URL and category, parcelable so Android components can
 * pass it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrackerNewsOutput(
    val title: String,
    val content: String,
    val pictureUrl: String,
    val category: TrackerNewsCategory
) : Parcelable
