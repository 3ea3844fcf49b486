/*
 * Parcelable holder of per-session results plus a nullable, string-keyed map of answer text.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformanceLongitudinalDataOutput(
        val sessionsResults: List<PerfResultSessionOutput>,
        val answerText: Map<String, PerfAnswerText>?
) : Parcelable
