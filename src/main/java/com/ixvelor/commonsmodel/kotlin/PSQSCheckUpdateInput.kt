package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * PSQS check update list
 * @property playerIds Ids of players for check update
 */
@Parcelize
data class PSQSCheckUpdateInput(
    val playerIds: Set<String>
) : Parcelable
