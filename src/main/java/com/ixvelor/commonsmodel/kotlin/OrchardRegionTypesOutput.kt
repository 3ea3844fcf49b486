/*
 * Wraps a set of OrchardTypeOutput; entries equal in both id and label collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrchardRegionTypesOutput(
		val types: Set<OrchardTypeOutput>
) : Parcelable
