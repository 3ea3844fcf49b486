/*
 * Parcelable record of a category label with an accountSubscriptionId that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MainDocumentCategoryInput(
        val label: String,
        val accountSubscriptionId: String?
) : Parcelable
