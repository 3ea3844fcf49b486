/*
 * Pairs two Int values, pre and post, either of which may be null, in a Parcelable class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResponseRate(
    val pre: Int?,
    val post: Int?
) : Parcelable
