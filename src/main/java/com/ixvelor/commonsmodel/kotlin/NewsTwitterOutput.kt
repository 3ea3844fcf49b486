/*
 * Pairs a tweet with an optional retweet; isRetweet is a separate flag, not derived from retweet
 * being null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NewsTwitterOutput(val isRetweet: Boolean,
                             val original: NewsTweetTwitter,
                             val retweet: NewsTweetTwitter?): Parcelable
