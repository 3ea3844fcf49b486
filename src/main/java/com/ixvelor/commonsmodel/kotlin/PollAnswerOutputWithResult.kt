/*
 * Holds one poll answer with its text, order and count; Parcelize generates the Parcelable code.
 */
package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class PollAnswerOutputWithResult(
    val id: String,
    val text: String,
    val order: Int,
    val count: Int
) : Parcelable
