/*
 * Parcelable request: a required category id plus an optional string-to-string utms map.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CourseWebPurchaseInput(
    val categoryId: String,
    val utms: Map<String, String>?
) : Parcelable
