/*
 * Parcelable value pairing a question id with the answer text given for it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FreePlayerAnswerInput(
    val questionId: String,
    val text: String,
) : Parcelable
