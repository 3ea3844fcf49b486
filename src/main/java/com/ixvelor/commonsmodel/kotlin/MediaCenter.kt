/*
 * Immutable media center record that Android can parcel between components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from these four properties.
 */
@Parcelize
data class MediaCenter(
  val id: String,
  val isReadOnly: Boolean,
  val label: String,
  val accountSubscriptionId : String?,
) : Parcelable
