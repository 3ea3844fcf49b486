/*
 * Gathers a club's information input, including a logo attachment, as an immutable Parcelable
 * value that can be passed between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only clubName, logoInput and country are required; every other field may be null.
 */
@Parcelize
data class ClubInformationInput(
    val clubName: String,
    val logoInput: AttachmentInput,
    val country: String,
    val adress: String?,
    val stadium: String?,
    val landline: String?,
    val mobile: String?,
    val president: String?,
    val contactEmail: String?,
    val zipCode: String?,
    val city: String?,
    val leagueId: String?,
    val district: String?,
    val site: String?,
    val fax: String?
): Parcelable
