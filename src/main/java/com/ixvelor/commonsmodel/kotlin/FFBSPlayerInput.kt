/*
 * Holds a set of player profile fields, each of which may be null, as an immutable value that
 * Android can write into and read back from a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, so each property type must
 * itself be one it can write.
 */
@Parcelize
data class FFBSPlayerInput(
    val positionGroupId: String?,
    val pitcherLaterality: BaseballPitcherLaterality?,
    val catcherLaterality: PlayerLaterality?,
    val picture: AttachmentInput?,
    val email: String?,
    val mobileTel: String?,
    val landlineTel: String?,
    val citizenship: String?,
    val locale: String?,
    val medicalCertificateStatus: MedicalCertificateStatus?,
    val previousClub: String?,
    val shirtSize: String?,
    val shortSize: String?,
    val shoeSize: String?,
    val sportHistory: String?,
    val scholarshipHistory: String?,
    val pratical: String?
) : Parcelable
