/*
 * Carries query text plus an optional full birth date and an optional birth year.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FullTextSearchFFFInput(
  val query: String,
  val dateOfBirth: Calendar?,
  val birthYear: Int?
) : Parcelable
