/*
 * Immutable value of five criteria sets; Parcelize generates the Parcelable code, and sets
 * collapse duplicate ids.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SessionTypeFilters (
  val types: Set<SessionType>,
  val competitionIds: Set<String>,
  val tagIds: Set<String>,
  val trainingTypes: Set<String>,
  val pmeTypes: Set<String>
  ): Parcelable
