/*
 * Pairs an id with an integer position as one parcelable entry.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize data class MCTVExpertComingSoonOrderItem(val id: String, val order: Int): Parcelable
