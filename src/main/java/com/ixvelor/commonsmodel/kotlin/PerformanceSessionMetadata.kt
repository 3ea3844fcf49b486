/*
 * Holds a session's id, type, start and end times, label, and nullable team, game and training
 * details, packaged as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class PerformanceSessionMetadata(
  val id: String,
  val type: SessionType,
  val startDate: Calendar,
  val endDate: Calendar,
  val label: String,
  val teamId: String?,
  val gameMetadata: PerformanceGameMetadata?,
  val trainingMetadata: PerformanceTrainingMetadata?,
) : Parcelable
