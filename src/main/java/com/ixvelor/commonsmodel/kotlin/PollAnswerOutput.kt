/*
 * Parcelable answer of id, text and integer order; equality and hashCode cover all three fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PollAnswerOutput(val id: String, val text: String, val order: Int) : Parcelable
