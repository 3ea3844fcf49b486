/*
 * Keeps order entries in a Set, so entries equal in both id and order collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize data class MCTVExpertComingSoonOrder(val orderList: Set<MCTVExpertComingSoonOrderItem>): Parcelable
