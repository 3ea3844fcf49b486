/*
 * Immutable Twitter author record whose four strings @Parcelize writes to and reads from a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NewsAuthorTwitter(
    val name: String,
    val accountName: String,
    val url: String,
    val avatarUrl: String
) : Parcelable
