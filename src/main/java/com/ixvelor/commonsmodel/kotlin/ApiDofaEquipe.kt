/*
 * Immutable Parcelable team record with category, optional club, numeric identifiers, season,
 * several optional short names and a list of engagements.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parceling code from these constructor properties, and the engagements
 * list may be empty.
 */
@Parcelize
data class ApiDofaEquipe(
    val category_code: String?,
    val category_gender: String,
    val category_label: String,
    val club: ApiDofaClubEquipe?,
    val code: Int,
    val diffusable: Boolean,
    val engagements: List<ApiDofaEngagementEquipe>,
    val number: Int,
    val season: Int,
    val short_name: String?,
    val short_name_federation: String?,
    val short_name_ligue: String?,
    val type: String?
) : Parcelable
