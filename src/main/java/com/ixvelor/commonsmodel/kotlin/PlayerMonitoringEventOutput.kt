/*
 * Carries the same event fields as PlayerMonitoringEventInputOutput, plus an id, a creator and
 * player details keyed by string, all parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize writes the playerInfos map entry by entry, so each UserLightOutput value must itself
 * be parcelable.
 */
@Parcelize
data class PlayerMonitoringEventOutput(
    val id: String,
    val createdBy: String,
    val playerInfos: Map<String, UserLightOutput>,

    val type: String,
    val date: Calendar,
    val duration: Int,
    val questionnaireId: String,

    val title: String,
    val description: String?,

    val recurrentEventId: String?,
    val accountSubscriptionId: String?
) : Parcelable
