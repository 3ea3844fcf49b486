/*
 * Parcelable value wrapping one non-null answerId string, compared by that string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PollAnswerInputOutput(val answerId: String) : Parcelable
