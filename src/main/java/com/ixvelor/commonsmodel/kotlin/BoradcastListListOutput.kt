/*
 * Parcelable wrapper holding a set of BroadcastListLight values, without duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BoradcastListListOutput(
    val lists: Set<BroadcastListLight>
) : Parcelable
