/*
 * Holds a baseball player's input: a generic user plus optional sizes, histories, club-keyed shirt
 * numbers and arrival dates, and laterality, passable between Android components as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * The annotation generates the Parcelable code from the constructor properties, so every property
 * type must be one it can write.
 */
@Parcelize
data class BaseballPlayerInput(
    val user: GenericUserInput,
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
    val positionGroupId: String?,
    val pitcherLaterality: BaseballPitcherLaterality?,
    val catcherLaterality: PlayerLaterality?
) : Parcelable
