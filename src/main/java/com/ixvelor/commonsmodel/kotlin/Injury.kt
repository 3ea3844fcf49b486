package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Bean représentant une blessure
 */
@Parcelize
data class Injury(val userId: String,
                  val startDate: Calendar,
                  val estimatedEndDate: Calendar?,
                  val realEndDate: Calendar?,
                  /**
                   * Localisation de la blessure.
                   */
                  val localisationId: String?,
                  val diagnosticId: String?,
                  val comment: String?,
                  val evacuation: Boolean?,
                  val relapse: Boolean?,
                  val seriousnessId: InjurySeriousness?,
                  val injuryTypeId: String?,
                  val injuryCauseId: String?,
                  val laterality: InjuryLaterality?,
                  val consultationReasonId: String?,
                  val position: InjuryPosition?) : Parcelable
