/*
 * Parcelable pair of answer text and integer order; as a data class it compares by both fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PollAnswerInput(val text: String, val order: Int) : Parcelable
