/*
 * Bundles convene totals, per-event-type statistics keyed by string and a nullable answer rate
 * into one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class PlayerEventTypeStatistics(
    val totalConvene: Int,
    val totalConveneWithQuestionnaire: Int,
    val totalConveneWithAnswer: Int,
    val statsByEventType: Map<String, PlayerEventStatistics>,
    val totalAnswerRate: Double?
) :
    Parcelable {
}
