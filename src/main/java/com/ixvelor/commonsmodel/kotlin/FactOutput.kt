package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A game fact as the server returns it; reasonId carries the numeric code of FactReason.
 */
@Parcelize
data class FactOutput(
    val id: String,
    val minute: Int,
    val period: Int,
    val teamId: String,
    val reasonId: FactReason?,
    val comment: String?
) : Parcelable
