/*
 * Parcelable referee assignment with its own id, a non-null order, and nested user and role
 * objects.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RefereeOutput(
    val id: String,
    val userId: String,
    val gameId: String,
    val refereeRoleId: String,
    val order: Int,
    val user: UserOutput,
    val role: RefereeRoleOutput
): Parcelable
