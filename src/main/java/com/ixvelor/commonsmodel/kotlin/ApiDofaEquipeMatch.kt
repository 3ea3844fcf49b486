/*
 * Match-side team record with category fields, an optional club, an engagements list and a
 * nullable type.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The engagements list is non-null but may be empty.
 */
@Parcelize
data class ApiDofaEquipeMatch(
    val category_code: String?,
    val category_gender: String,
    val category_label: String,
    val club: ApiDofaClubMatch?,
    val code: Int,
    val engagements: List<ApiDofaEngagementMatch>,
    val number: Int,
    val short_name: String?,
    val short_name_federation: String?,
    val short_name_ligue: String?,
    val type: String?
) : Parcelable
