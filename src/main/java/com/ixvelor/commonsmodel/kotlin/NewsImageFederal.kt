/*
 * Wraps a single image URL so a news item can carry it through a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NewsImageFederal(
        val url: String
) : Parcelable
