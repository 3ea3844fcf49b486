/*
 * Parcelable substitution request: minute and period, incoming and outgoing player ids, team id,
 * plus an optional reason, comment and captain id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubstitutionInput(
        val minute: Int,
        val period: Int,
        val playerInId: String,
        val playerOutId: String,
        val teamId: String,
        val subReasonId: SubstitutionReason?,
        val comment: String?,
        val captainId: String?
) : Parcelable
