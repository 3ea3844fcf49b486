/*
 * Parcelable record of one article's identifiers, name, size, and its allocated and handed
 * quantities.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ArticleSummary (
    val articleId: String,
    val userArticleIds: Set<String>,
    val name: String,
    val size: String,
    val allocatedQuantity: Int,
    val handedQuantity: Int
) : Parcelable
