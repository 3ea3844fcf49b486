/*
 * Parcelable pair of an admin user output and a non-null admin flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ClubAdminUserOutput(
    val user: AdminUserOutput,
    val admin: Boolean
): Parcelable
