/*
 * Pairs a list of search results with a separate Long total, passed between components as a
 * Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FullTextSearchOptaOutput(
    val results: List<FullTextSearchOptaResult>,
    val total: Long
) : Parcelable
