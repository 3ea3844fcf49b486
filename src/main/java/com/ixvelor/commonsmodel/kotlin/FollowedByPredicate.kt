/*
 * Holds a list of OneOfPredicate values in order, parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Suppress("EXPERIMENTAL_FEATURE_WARNING")
@Parcelize
data class FollowedByPredicate(val predicates: List<OneOfPredicate>) : Parcelable
