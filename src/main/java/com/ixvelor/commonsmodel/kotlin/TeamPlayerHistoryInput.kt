/*
 * Parcelable entry pairing a TeamPlayerState value with a comment that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamPlayerHistoryInput (
    val teamPlayerStateId: TeamPlayerState,
    val comment: String?
        ) : Parcelable
