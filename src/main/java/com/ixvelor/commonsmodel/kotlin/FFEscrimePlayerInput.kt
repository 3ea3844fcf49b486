/*
 * Carries one fencing player's entered data as an immutable Parcelable value: the weapon and
 * practice sets and laterality are required, while every other field may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The plugin generates the Parcel writing and reading from the constructor properties, so a
 * property added there is parcelled too.
 */
@Parcelize
data class FFEscrimePlayerInput(
  val primaryWeapons: Set<String>,
  val secondaryPracticals: Set<String>,
  val laterality: EscrimePlayerLaterality,
  val licenceNumber: String?,
  val picture: AttachmentInput?,
  val email: String?,
  val mobileTel: String?,
  val landlineTel: String?,
  /** citizenship (nationality) */
  val citizenship: String?,
  val medicalCertificateStatus: MedicalCertificateStatus?,
  val previousClub: String?,
  val shirtSize: String?,
  val shortSize: String?,
  val shoeSize: String?,

  val sportHistory: String?,

  val scholarshipHistory: String?,
) : Parcelable
