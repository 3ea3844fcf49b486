/*
 * Parcelable wrapper mapping each String key to a set of PlayerExtraContactOutput entries.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchPlayerContactOutput(
        val playerContacts: Map<String, Set<PlayerExtraContactOutput>>
): Parcelable
