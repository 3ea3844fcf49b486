/*
 * Parcelable pair of nullable ids, one for a training, one for a game.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoRelatedEvent(
    val trainingId: String?,
    val gameId: String?
): Parcelable
