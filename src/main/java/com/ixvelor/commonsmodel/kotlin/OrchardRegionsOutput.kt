/*
 * Wraps a set of OrchardRegionOutput, so entries matching on every field appear once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrchardRegionsOutput(
		val regions: Set<OrchardRegionOutput>
) : Parcelable
