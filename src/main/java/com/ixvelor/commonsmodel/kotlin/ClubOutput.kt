/*
 * Holds one club's details, teams and admin users as an immutable Parcelable value; the address,
 * stadium, phone, federation and official ID fields may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties.
 */
@Parcelize
data class ClubOutput(
    val id: String,
    val name: String,
    val label: String,
    val countryCode: Int,
    val seasonType: String,
    val teams: Set<TeamWithClubAndUsers>,
    val users: Set<ClubAdminUserOutput>,
    val address: String?,
    val stadium: String?,
    val mobileTel: String?,
    val landlineTel: String?,
    val federation: Federation?,
    val officialClubId: String?
) : Parcelable
