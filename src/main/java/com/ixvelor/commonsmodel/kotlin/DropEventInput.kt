/*
 * Parcelable input for recording a drop event; only comment may be null, every other field is
 * required.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DropEventInput(
        val isSuccessful: Boolean,
        val kickerPlayerId: String,
        val minute: Int,
        val period: Int,
        val teamId: String,
        val comment: String?
) : Parcelable
