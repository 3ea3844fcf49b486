/*
 * Holds one judo player's input as an immutable value that Android can pass through a Parcel,
 * wrapping the generic user data with optional sizes, history, club and licence fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the Parcel code from the constructor properties, so each property type,
 * including the maps, set and Calendar, must be one it can write.
 */
@Parcelize
data class JudoPlayerInput(val user: GenericUserInput, val shoeSize: String?, val shortSize: String?,
                           val shirtSize: String?, val sportHistory: String?, val schoolHistory: String?,
                           val previousClub: String?, val medicalCertificateStatus: MedicalCertificateStatus?,
                           val shirtNumbers: Map<String, Int>?, val arrivalDateInClub: Calendar?,
                           val arrivalDateInClubs: Map<String, Calendar>?, val disciplines: Set<DisciplineData>?,
                           val licenceNumber: String?, val kumikata: PlayerPreferredHand?) : Parcelable
