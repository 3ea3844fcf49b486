/*
 * Bundles a player's profile input (the user, clothing sizes, histories, previous club and medical
 * certificate status) into an immutable Parcelable value, with shirt numbers and arrival dates
 * both as one value and as string-keyed maps.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class GenericPlayerInput(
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
	val arrivalDateInClubs: Map<String, Calendar>?
) : Parcelable
