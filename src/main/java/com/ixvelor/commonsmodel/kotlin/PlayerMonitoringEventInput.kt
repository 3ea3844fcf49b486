/*
 * Describes a monitoring event for a questionnaire and a set of player ids, as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Players is a Set, so duplicate ids collapse.
 */
@Parcelize
data class PlayerMonitoringEventInput(
  val type: String,
  val date: Calendar,
  val duration: Int,
  val questionnaireId: String,
  val title: String,
  val description: String?,
  val recurrentEventId: String?,
  val accountSubscriptionId: String?,
  val players: Set<String>
): Parcelable
