/*
 * Team record adding category fields, an optional club and a type.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Among the strings, only category gender and label are non-null.
 */
@Parcelize
data class ApiDofaEquipeEngagement(
    val category_code: String?,
    val category_gender: String,
    val category_label: String,
    val club: ApiDofaClubEngagement?,
    val code: Int,
    val number: Int,
    val short_name: String?,
    val short_name_federation: String?,
    val short_name_ligue: String?,
    val type: String?
) : Parcelable
