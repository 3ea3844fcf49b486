/*
 * Parcelable row pairing a user with the teams they coach, active and messaging flags, and an
 * optional role string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AdministrativeCoachListOutput(
        val user : GenericUserOutput,
        val coachedTeams : Set<TeamLight>,
        val isActive : Boolean,
        val hasMessaging : Boolean,
        val role : String?
) : Parcelable
