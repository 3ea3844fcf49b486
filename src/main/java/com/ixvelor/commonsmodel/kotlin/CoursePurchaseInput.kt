/*
 * Immutable, parcelable purchase request: a required receipt string plus optional product id,
 * course id, price and currency.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CoursePurchaseInput(
    val receipt: String,
    val productId: String?,
    val courseId: String?,
    val buyingPrice: Double?,
    val currency: String?
) : Parcelable
