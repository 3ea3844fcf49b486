/*
 * Parcelable result whose players form a Set, so entries with equal id and label count once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoGetAnalysisFilePlayersOutput(
    val players: Set<VideoFilePlayerItem>
) : Parcelable
