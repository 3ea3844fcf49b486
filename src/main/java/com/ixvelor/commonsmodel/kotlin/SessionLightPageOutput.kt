/*
 * One page of light session results with paging totals, Parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SessionLightPageOutput(
	val totalPages: Int,
	val totalElements: Int,
	val page: Int,
	val elements: Set<SessionLightOutput>
) : Parcelable
