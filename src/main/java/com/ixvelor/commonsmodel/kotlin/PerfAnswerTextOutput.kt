/*
 * Parcelable holder for an optional map from string keys to PerfAnswerText values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfAnswerTextOutput(
        val answerText: Map<String, PerfAnswerText>?
) : Parcelable
