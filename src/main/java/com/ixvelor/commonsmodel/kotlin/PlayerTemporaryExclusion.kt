/*
 * Parcelable record of a timed exclusion tied to one team; only the comment may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerTemporaryExclusion(
    val duration: Int,
    val minute: Int,
    val period: Int,
    val teamId: String,
    val comment: String?
) : Parcelable
