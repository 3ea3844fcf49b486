/*
 * Parcelable record tying a user, a game and a referee role; order may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RefereeInput(
    val userId: String,
    val gameId: String,
    val refereeRoleId: String,
    val order: Int?
): Parcelable
