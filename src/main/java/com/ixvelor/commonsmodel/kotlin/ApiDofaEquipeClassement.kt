/*
 * Reduced Parcelable team record with the same category, code, number and name fields as
 * ApiDofaEquipe, but no season, diffusable flag or engagements.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Its club uses a separate type, ApiDofaClubClassement.
 */
@Parcelize
data class ApiDofaEquipeClassement(
    val category_code: String?,
    val category_gender: String,
    val category_label: String,
    val club: ApiDofaClubClassement?,
    val code: Int,
    val number: Int,
    val short_name: String?,
    val short_name_federation: String?,
    val short_name_ligue: String?,
    val type: String?
) : Parcelable
