/*
 * Pairs the returned player hits with a total count held apart from the list's size.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FullTextSearchFFFOutput(
  val results: List<FullTextSearchFFFData>,
  val total: Long
) : Parcelable
