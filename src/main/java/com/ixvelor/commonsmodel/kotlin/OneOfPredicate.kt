/*
 * Holds five nullable predicate variants; OrPredicate lists these, so predicates can nest
 * recursively.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OneOfPredicate(
    val predicate: Predicate?,
    val or: OrPredicate?,
    val and: AndPredicate?,
    val precededBy: PrecededByPredicate?,
    val followedBy: FollowedByPredicate?
) : Parcelable
