/*
 * Parcelable pair of a group name and a team id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GroupBase (
    val name: String,
    val teamId: String
): Parcelable
