/*
 * Holds a paging window (offset, limit) and nullable filter fields for a player list query, passed
 * as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSPlayerListInput(
    val offset: Int,
    val limit: Int,
    val gender: String?,
    val birthDate: Int?,
    val listShn: String?,
    val teams: Set<String>?,
    val firstName: String?,
    val lastName: String?
) : Parcelable
