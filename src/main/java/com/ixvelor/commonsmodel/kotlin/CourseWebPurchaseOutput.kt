/*
 * Parcelable wrapper around one required, non-null redirectUrl string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CourseWebPurchaseOutput(
    val redirectUrl: String
) : Parcelable
