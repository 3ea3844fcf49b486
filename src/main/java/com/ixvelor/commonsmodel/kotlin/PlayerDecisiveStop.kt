/*
 * Parcelable value holding a minute, period, team id and an optional comment.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerDecisiveStop(
        val minute: Int,
        val period: Int,
        val teamId: String,
        val comment: String?) : Parcelable
