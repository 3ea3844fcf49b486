/*
 * One answer option with required text and sequence, optional numeric value, short text and
 * colour, plus an alert flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SessionAnswer(
    val numericalValue: Double?,
    val shortText: String?,
    val text: String,
    val color: String?,
    val sequence: Int,
    val alert: Boolean
) : Parcelable
