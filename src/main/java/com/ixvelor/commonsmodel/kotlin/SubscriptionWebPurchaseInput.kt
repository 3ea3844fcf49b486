/*
 * Parcelable input with two path strings and an optional string map; utms may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubscriptionWebPurchaseInput (
	val path: String,
	val cancelPath: String,
	val utms: Map<String, String>?
) : Parcelable
