/*
 * Parcelable wrapper holding a set of PlayerTeamInput entries to associate.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AssociatePlayerToTeam(
    val players: Set<PlayerTeamInput>
) : Parcelable
