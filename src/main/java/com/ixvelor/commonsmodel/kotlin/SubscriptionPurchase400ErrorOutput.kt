/*
 * Parcelable wrapper carrying one SubscriptionPurchase400Error code under the key error.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubscriptionPurchase400ErrorOutput (
	val error: SubscriptionPurchase400Error
) : Parcelable
