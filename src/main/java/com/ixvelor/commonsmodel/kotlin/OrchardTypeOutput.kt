/*
 * Holds one orchard type's id and label; OrchardRegionTypesOutput collects these in a set.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrchardTypeOutput(
		val id: String,
		val label: String
) : Parcelable
