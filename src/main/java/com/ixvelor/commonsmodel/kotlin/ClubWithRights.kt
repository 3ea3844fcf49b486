/*
 * Parcelable club record with an admin flag; the parent club, federation and official id may each
 * be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ClubWithRights(
    val id: String,
    val name: String,
    val admin: Boolean,
    val parentClubId: String?,
    val federation: Federation?,
    val officialClubId: String?
) : Parcelable
