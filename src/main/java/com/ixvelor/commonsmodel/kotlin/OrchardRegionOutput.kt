/*
 * Holds one region's id and label; equality compares both fields together.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrchardRegionOutput(
		val id: String,
		val label: String
) : Parcelable
