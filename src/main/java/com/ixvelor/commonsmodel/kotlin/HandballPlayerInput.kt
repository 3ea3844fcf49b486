/*
 * Holds the input for a handball player, so it can be passed between Android components: a generic
 * user plus kit sizes, history, medical certificate status, string-keyed shirt numbers and arrival
 * dates, positions and preferred hand. Only user is non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HandballPlayerInput(val user: GenericUserInput,
                               val shoeSize: String?,
                               val shortSize: String?,
                               val shirtSize: String?,
                               val sportHistory: String?,
                               val schoolHistory: String?,
                               val previousClub: String?,
                               val medicalCertificateStatus: MedicalCertificateStatus?,
                               val shirtNumbers: Map<String, Int>?,
                               val arrivalDateInClub: Calendar?,
                               val arrivalDateInClubs: Map<String, Calendar>?,
                               val attackPositionId: String?,
                               val defensePositionId: String?,
                               val secondaryAttackPositionId: String?,
                               val secondaryDefensePositionId: String?,
                               val preferredHand: PlayerPreferredHand?) : Parcelable {
}
