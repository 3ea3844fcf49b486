/*
 * Immutable parcelable record of a team: its id, its name, a set of coaches and a nullable level.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFJDAExistingTeam(
    val id: String,
    val name: String,
    val coaches: Set<UserLightOutput>,
    val level: String?
) : Parcelable
