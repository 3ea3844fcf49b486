/*
 * Wraps a string-keyed map of user answers as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GenericEventAnswerInput(
        val answers: Map<String, GenericEventUserAnswer>
): Parcelable
