/*
 * Parcelable taxonomy entry with string-keyed translations and an optional parent id linking it to
 * another entry.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentTaxonomy(
    val id: String,
    val translations: Map<String, String>,
    val parentId: String?
) : Parcelable
