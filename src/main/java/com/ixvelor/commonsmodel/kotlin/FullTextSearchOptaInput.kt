/*
 * Bundles a search query, the set of types to match and optional birth filters as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FullTextSearchOptaInput(
    val query: String,
    val types: Set<FullTextOptaDataType>,
    val dateOfBirth: Calendar?,
    val birthYear: Int?
) : Parcelable
