/*
 * Immutable team record holding a code, a number and three nullable short names, parcelable for
 * Android intents and bundles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaEquipeDossier(
    val code: Int,
    val number: Int,
    val short_name: String?,
    val short_name_federation: String?,
    val short_name_ligue: String?
) : Parcelable
