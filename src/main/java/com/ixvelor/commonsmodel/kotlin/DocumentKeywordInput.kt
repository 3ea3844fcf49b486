/*
 * Parcelable pair of a keyword label and its category id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentKeywordInput(
    val label: String,
    val categoryId: String
): Parcelable
