package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * An AND predicate.
 */
@Parcelize
data class AndPredicate(
    val predicates: List<OneOfPredicate>
) : Parcelable
