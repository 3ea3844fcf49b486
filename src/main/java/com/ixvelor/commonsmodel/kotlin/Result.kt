/*
 * Bundles a set of CategoryResult with a two-level, string-keyed map of Int values, all as one
 * Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Result(
    val results: Set<CategoryResult>,
    val competitionIndicators: Map<String, Map<String, Int>>
) : Parcelable
