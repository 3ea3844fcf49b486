/*
 * Parcelable value pairing two string ids with a set of modules, each kept once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerTeamInput(
    val id: String,
    val groupId: String,
    val modules: Set<AclModule>
) : Parcelable
