/*
 * Immutable news entry carrying a title, link and content, plus a date and an image that may be
 * null; @Parcelize generates its Parcel writing and reading.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NewsItem(
        val title: String,
        val date: Calendar?,
        val url: String,
        val image: NewsImageFederal?,
        val content: String
) : Parcelable
