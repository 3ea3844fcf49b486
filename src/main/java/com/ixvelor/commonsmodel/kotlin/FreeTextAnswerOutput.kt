/*
 * Parcelable answer record carrying the answer value, its creation Calendar and a createdBy
 * string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FreeTextAnswerOutput(
    val value: String,
    val createdAt: Calendar,
    val createdBy: String,
) : Parcelable
