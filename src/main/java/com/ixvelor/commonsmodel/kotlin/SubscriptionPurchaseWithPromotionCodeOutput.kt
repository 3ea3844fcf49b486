/*
 * Parcelable result holding one Calendar, which Parcelize writes as a Serializable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class SubscriptionPurchaseWithPromotionCodeOutput (
	val endOfSubscription: Calendar
) : Parcelable
