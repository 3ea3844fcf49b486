/*
 * Holds one tweet's counts, id, time, text, link, author and optional media set as an immutable
 * value that @Parcelize can write into an Android Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * A null medias is a different value from an empty set, both in equals and after unparceling.
 */
@Parcelize
data class NewsTweetTwitter(val favoriteCount: Int,
                            val retweetCount: Int,
                            val id: String,
                            val date: Calendar,
                            val text: String,
                            val url: String,
                            val user: NewsAuthorTwitter,
                            val medias: Set<NewsMediasTwitter>?): Parcelable
