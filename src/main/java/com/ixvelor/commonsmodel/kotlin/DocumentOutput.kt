/*
 * Immutable, parcelable document record: id, title, file, MIME type, flags, keywords, categories,
 * views and creation time are required, while the later fields are nullable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class DocumentOutput(
    val id: String,
    val title: String,
    val file: String,
    val fileMimeType: String,
    val important: Boolean,
    val keywords: List<String>,
    val categories: List<String>,
    val views: Int,
    val createdAt: Calendar,
    val author: String?,
    val illustration: String?,
    val desc: String?,
    val importantIllustration: String?,
    val taxonomies: Set<String>?,
    val translations: Map<String, DocumentTranslation>?,
    val date: Calendar?,
    val duration: Int?,
    val userView: Boolean?,
    val inProgressDuration: Int?
) : Parcelable
