/*
 * Immutable, parcelable record of one player that joins user identity and contact details with
 * player data: training presences, application status, team memberships and optional additional
 * data. @Parcelize generates the Parcel writing and reading code, so instances can be passed in
 * Intents or Bundles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Only the personal, contact and additionalData fields may be null. The data-class equals and
 * hashCode compare every property, and teams compares as a set, so order does not matter.
 */
@Parcelize
data class IndividualPlayerLightOutput(val userId: String,
                                       val firstName: String?,
                                       val lastName: String?,
                                       val gender: Gender?,
                                       val birthDate: Calendar?,
                                       val email: String?,
                                       val mobileTel: String?,
                                       val landlineTel: String?,
                                       val hasProfilePicture: Boolean,
                                       val playerId: String,
                                       val trainingPresences: TrainingPresences,
                                       val playerApplicationStatus: PlayerApplicationStatus,
                                       val teams: Set<PlayerTeam>,
                                       val additionalData: IndividualPlayerLightOutputAdditionalData?
                                       ) : Parcelable {


}
