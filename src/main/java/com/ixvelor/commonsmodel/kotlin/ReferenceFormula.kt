/*
 * Parcelable pairing of a temporal aggregator with a nullable reference comparator.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReferenceFormula(
    val aggregator: RefTemporalAggregator,
    val comparator: ReferenceComparator?
): Parcelable
