/*
 * Carries a group, its team and its member players.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Users form a Set, so identical GroupPlayer entries appear only once.
 */
@Parcelize
data class GroupOutput (
        val id : String,
        val name : String,
        val teamId : String,
        val users : Set<GroupPlayer>
) : Parcelable
