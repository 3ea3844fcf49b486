package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable through the Parcelize plugin, so instances can go in an Intent extra or a Bundle
 * without hand-written parcel code.
 */
@Parcelize
data class FFEscrimeOfficialTeam(
  /** id of the official team. */
  val id: String,
  /** team category name. */
  val name: String,
) : Parcelable
