/*
 * Parcelable record of one fault event, linking a player and team to a reason, minute, period and
 * optional comment.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FaultEventOutput(
    val id: String,
    val userInfo: UserLightOutput,
    val faultEventReasonId: FaultEventReason,
    val playerId: String,
    val minute: Int,
    val period: Int,
    val teamId: String,
    val comment: String?
) : Parcelable
