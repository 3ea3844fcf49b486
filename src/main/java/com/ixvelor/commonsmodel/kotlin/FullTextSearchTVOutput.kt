/*
 * Parcelable response holding a list of FullTextSearchTVData results and a Long total.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FullTextSearchTVOutput(
    val results: List<FullTextSearchTVData>,
    val total: Long
) : Parcelable
