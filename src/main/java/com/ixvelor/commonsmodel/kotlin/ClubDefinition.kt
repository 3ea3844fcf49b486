/*
 * Carries a club's stored details as an immutable Parcelable value that can be passed between
 * Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel read and write code from the constructor properties, so any field
 * added here is carried automatically.
 */
@Parcelize
data class ClubDefinition(
    val clubId: String,
    val fullName: String,
    val isFederal: Boolean,
    val currentSeasonId: String,
    val seasonTypeId: String,
    val logoUrl: String?,
    val phone: String?,
    val mobile: String?,
    val stadium: String?,
    val countryId: Int,
    val accountSubscriptionIds: Set<String>,
    val officialClubId: Int?,
    val federation: Federation?
): Parcelable
