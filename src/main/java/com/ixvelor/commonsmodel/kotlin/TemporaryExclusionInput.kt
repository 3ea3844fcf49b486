/*
 * Carries the same fields as TemporaryExclusion, but as its own Parcelable type; the comment may
 * be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TemporaryExclusionInput(
        val minute: Int,
        val period: Int,
        val playerId: String,
        val teamId: String,
        val duration: Int,
        val comment: String?
) : Parcelable
