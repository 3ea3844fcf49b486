/*
 * Wraps a purchase 400 error body in an exception so callers can inspect it.
 */
package com.ixvelor.sdk.corev2.utils

import com.ixvelor.commonsmodel.kotlin.SubscriptionPurchase400Error

internal class TVPromotionCodeErrorException(val error: SubscriptionPurchase400Error) : Exception()
