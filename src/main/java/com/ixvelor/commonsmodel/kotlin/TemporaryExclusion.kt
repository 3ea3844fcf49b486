/*
 * Records a player's timed exclusion, with team, minute, period, duration and an optional comment
 * that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TemporaryExclusion(
        val minute: Int,
        val period: Int,
        val playerId: String,
        val teamId: String,
        val duration: Int,
        val comment: String?
        ) : Parcelable
