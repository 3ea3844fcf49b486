/*
 * Parcelable value pairing an answer text with the Calendar time it was created.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FreePlayerAnswer(
    val text: String,
    val createdAt: Calendar,
) : Parcelable
