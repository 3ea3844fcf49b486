/*
 * Parcelable value bundling a label, a visibility and a one-of query predicate.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoEventFilterInput(
    val label: String,
    val visibility: VideoVisibility,
    val query: OneOfPredicate
) : Parcelable
