package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * @property allocatedQuantity quantity allocated
 * @property handedQuantity quantity handed over
 */
@Parcelize
data class HandingQuantities(
    val allocatedQuantity: Int,
    val handedQuantity: Int
) : Parcelable
