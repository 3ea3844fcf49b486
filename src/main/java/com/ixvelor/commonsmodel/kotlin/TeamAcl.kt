/*
 * Ties one team id to a set of AclModule values, so duplicate modules collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamAcl(
    val teamId : String,
    val modules : Set<AclModule>
) : Parcelable
