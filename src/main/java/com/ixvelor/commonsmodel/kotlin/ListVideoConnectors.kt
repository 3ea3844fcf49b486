/*
 * Parcelable wrapper holding a set of video connectors, so equal entries collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListVideoConnectors(
  val connectors: Set<VideoConnectorListItem>
): Parcelable
