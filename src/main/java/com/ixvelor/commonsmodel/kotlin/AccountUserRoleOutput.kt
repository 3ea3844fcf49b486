/*
 * A user's role in one team, with the modules it grants and nullable suggested roles; parcelable
 * via Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountUserRoleOutput(
        val teamId: String,
        val modules: Set<AclModule>, // ex ["player","player_mediacenter"]
        val role: String,
        val suggestedRoles: List<String>?
) : Parcelable
