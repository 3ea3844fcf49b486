/*
 * Parcelable pairing of a group aggregator with a required reference comparator.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Reference(
    val groupAggregator: RefGroupAggregator,
    val comparator: ReferenceComparator
): Parcelable
