/*
 * Holds an orchard region id, type id and label in one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrchardOSIICS(
	val orchardRegionId: String,
	val orchardTypeId: String,
	val label: String
) : Parcelable
