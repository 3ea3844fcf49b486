/*
 * One player hit from a full-text search, parcelable so it can be passed in Android bundles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only clubName, liNo and dateOfBirth may be null.
 */
@Parcelize
data class FullTextSearchFFFData(
  val userId: String,
  val playerId: String,
  val lastName: String,
  val firstName: String,
  val clubName: String?,
  val liNo: String?,
  val inNo: String,
  val dateOfBirth: String?,
  val locale: String
): Parcelable
