/*
 * Carries a token, product id and order id as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AndroidProduct(
    val token: String,
    val productId: String,
    val orderId: String
) : Parcelable
