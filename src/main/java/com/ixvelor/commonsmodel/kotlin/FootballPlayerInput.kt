/*
 * Bundles a football player's input: the shared user fields plus optional kit sizes, history,
 * medical notes, positions, groups and licence details, with every field except user nullable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the Parcelable code from the constructor properties, so each new property
 * needs a type Parcelize can write; the Calendar fields go through Java serialization.
 */
@Parcelize
data class FootballPlayerInput(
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
    val allergies: String?,
    val hospitalizations: String?,
    val indications: String?,
    val positionGroupId: String?,
    val preferredFoot: PlayerPreferredFoot?,
    val international: Boolean?,
    val positions: Set<PlayerPositionOrder>?,
    val groups: Set<String>?,
    val transferredClub: String?,
    val licenceNumber: String?,
    val licenceStatus: Map<String, LicenceStatus>?
) : Parcelable
