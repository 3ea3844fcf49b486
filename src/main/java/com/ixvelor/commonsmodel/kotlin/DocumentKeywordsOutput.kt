/*
 * Wraps a list of keyword records so they can be parcelled as one value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentKeywordsOutput(
    val keywords: List<DocumentKeywordOutput>
): Parcelable
