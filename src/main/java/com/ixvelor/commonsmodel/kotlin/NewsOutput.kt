/*
 * Bundles a list of news items so the whole set travels as one Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NewsOutput(
        val news: List<NewsItem>
) : Parcelable
