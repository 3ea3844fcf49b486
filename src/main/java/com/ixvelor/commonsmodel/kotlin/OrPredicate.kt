/*
 * Groups OneOfPredicate entries as a Parcelable list; entries may hold further OrPredicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrPredicate(val predicates: List<OneOfPredicate>) : Parcelable
