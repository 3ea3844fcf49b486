/*
 * Parcelable comparison of a string key against a string value using one PredicateOperator.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Predicate(
    val key: String,
    val op: PredicateOperator,
    val value: String
) : Parcelable
