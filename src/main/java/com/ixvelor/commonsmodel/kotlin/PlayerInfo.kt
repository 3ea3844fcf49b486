/*
 * Holds a player's medical, clothing-size, history and club-arrival details as one immutable value
 * that @Parcelize lets Android pass through a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Every field is nullable, so readers must handle absent values; arrivalDateInClubs keys dates by
 * string.
 */
@Parcelize
data class PlayerInfo(
    val allergies: String?,
    val hospitalizations: String?,
    val indications: String?,
    val previousClub: String?,
    val shirtSize: String?,
    val shortSize: String?,
    val shoeSize: String?,
    val sportHistory: String?,
    val scholarshipHistory: String?,
    val medicalCertificateStatus: MedicalCertificateStatus?,
    val medicalCertificateValidityDate: Calendar?,
    val firstHealthCertificateValidityDate: Calendar?,
    val secondHealthCertificateValidityDate: Calendar?,
    val arrivalDateInClub: Calendar?,
    val arrivalDateInClubs: Map<String, Calendar>?
) : Parcelable
