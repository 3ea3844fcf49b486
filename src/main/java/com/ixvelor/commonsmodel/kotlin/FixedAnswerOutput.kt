/*
 * Parcelable record of an answer id together with its creation time and its creator string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FixedAnswerOutput(
    val answerId: String,
    val createdAt: Calendar,
    val createdBy: String
) : Parcelable
