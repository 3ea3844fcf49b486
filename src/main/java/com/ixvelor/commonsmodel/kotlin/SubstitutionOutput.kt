/*
 * Parcelable substitution as returned, with its own id and a UserLightOutput beside each player
 * id; the other fields match SubstitutionInput.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubstitutionOutput(
        val id: String,
        val minute: Int,
        val period: Int,
        val playerInId: String,
        val userInInfo: UserLightOutput,
        val playerOutId: String,
        val userOutInfo: UserLightOutput,
        val teamId: String,
        val subReasonId: SubstitutionReason?,
        val comment: String?,
        val captainId: String?
) : Parcelable
