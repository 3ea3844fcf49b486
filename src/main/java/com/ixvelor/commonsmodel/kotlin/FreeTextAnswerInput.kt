/*
 * Parcelable value pairing a question id with a string answer stored as value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FreeTextAnswerInput(
        val questionId: String,
        val value: String
) : Parcelable
