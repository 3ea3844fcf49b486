/*
 * Parcelable wrapper of an ordered list of OneOfPredicate values, with duplicates kept.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PrecededByPredicate(val predicates: List<OneOfPredicate>) : Parcelable {
    override fun describeContents() = 0
}
