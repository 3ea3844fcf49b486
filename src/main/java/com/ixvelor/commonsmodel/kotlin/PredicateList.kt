/*
 * Parcelable wrapper holding an ordered list of OneOfPredicate entries.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PredicateList(
    val predicates: List<OneOfPredicate>
) : Parcelable
