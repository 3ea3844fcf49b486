/*
 * Player profile with kit sizes, history, medical certificate status, per-key shirt numbers and
 * arrival dates; every field is nullable, and @Parcelize generates the Parcelable code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class GenericPlayer(val shoeSize: String?,
                         val shortSize: String?,
                         val shirtSize: String?,
                         val sportHistory: String?,
                         val schoolHistory: String?,
                         val previousClub: String?,
                         val medicalCertificateStatus: MedicalCertificateStatus?,
                         val shirtNumbers: Map<String, Int>?,
                         val arrivalDateInClub: Calendar?,
                         val arrivalDateInClubs: Map<String, Calendar>?) : Parcelable
