/*
 * Bundles a list of search results with a Long total that is stored apart from the list.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FullTextSearchOutput(
    val results: List<FullTextSearchData>,
    val total: Long
): Parcelable
