/*
 * Holds two Boolean flags, paid and analyzed, plus two URL strings, parcelled through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarAnalytics(
        val paid: Boolean,
        val analyzed: Boolean,
        val playerUrl: String,
        val url: String
) : Parcelable
