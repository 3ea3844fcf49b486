package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Admin team list input
 */
@Parcelize
data class AdminTeamListInputV2(
        val offset: Int,
        val limit: Int,
        val name: String?,
        val archived: Boolean?
) : Parcelable
