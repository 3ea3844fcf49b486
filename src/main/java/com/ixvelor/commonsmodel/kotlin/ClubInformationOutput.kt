/*
 * Carries a club's identity and contact details as an immutable Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only id, clubName and country are required, and every other field may be null.
 */
@Parcelize
data class ClubInformationOutput(
    val id: String,
    val clubName: String,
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
    val fax: String?,
    val logoUrl: String?
) : Parcelable
