/*
 * Holds the details of a document as an immutable value that Android components can pass to each
 * other through a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * The first six properties must always be given; the eight from author onward may be null.
 */
@Parcelize
data class DocumentInput(
    val title: String,
    val file: String,
    val fileMimeType: String,
    val important: Boolean,
    val keywords: Set<String>,
    val categories: Set<String>,
    val author: String?,
    val illustration: String?,
    val desc: String?,
    val importantIllustration: String?,
    val taxonomies: Set<String>?,
    val translations: Map<String, DocumentTranslation>?,
    val date: Calendar?,
    val duration: Int?
) : Parcelable
