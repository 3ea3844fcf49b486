/*
 * Parcelable event spanning start to end, with string key/value tuples and optional player and
 * team ids.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoEvent(
    val eventId: String,
    val start: Long,
    val end: Long,
    val tuples: Map<String, String>,
    val playerId: String?,
    val teamId: String?
) : Parcelable
