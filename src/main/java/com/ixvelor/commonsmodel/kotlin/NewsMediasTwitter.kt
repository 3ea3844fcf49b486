/*
 * Describes one Twitter media attachment by its type, id and URL, parcelable via @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NewsMediasTwitter(
    val type: NewsMediasTwitterType,
    val id: String,
    val url: String
) : Parcelable
