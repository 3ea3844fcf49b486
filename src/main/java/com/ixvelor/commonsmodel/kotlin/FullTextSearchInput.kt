/*
 * Bundles query text with sets of team IDs and FullTextDataType values, so duplicates collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FullTextSearchInput(
  val query: String,
  val teamIds: Set<String>,
  val types: Set<FullTextDataType>
) : Parcelable
