/*
 * Pairs a team identifier with its members as a Parcelable; duplicate members collapse in the Set.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFFRegisterTeam(
    val teamId: String,
    val members: Set<String>
): Parcelable
