/*
 * Immutable booking with start and end Calendar times, linked id sets and its organizer, passed
 * between Android components as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Description, trainings and recurrentEventId may be null, and each id set holds every id at most
 * once.
 */
@Parcelize
data class GetBooking(
  val id: String,
  val accountSubscriptionId: String,
  val startDate: Calendar,
  val endDate: Calendar,
  val description: String?,
  val locationIds: Set<String>,
  val userIds: Set<String>,
  val trainingIds: Set<String>,
  val gameIds: Set<String>,
  val organizer: UserLightOutput,
  val trainings: Set<TeamTraining>?,
  val recurrentEventId: String?
) : Parcelable
