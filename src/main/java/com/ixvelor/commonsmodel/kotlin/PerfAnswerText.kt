/*
 * Parcelable wrapper around a single non-null text answer.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfAnswerText(
    val text: String
) : Parcelable
