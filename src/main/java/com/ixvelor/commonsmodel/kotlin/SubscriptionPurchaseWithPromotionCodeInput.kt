/*
 * Parcelable holder whose only content is the promotionCode string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubscriptionPurchaseWithPromotionCodeInput (
	val promotionCode: String
) : Parcelable
