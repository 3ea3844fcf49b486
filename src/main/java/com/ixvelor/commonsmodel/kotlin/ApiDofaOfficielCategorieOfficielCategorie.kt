/*
 * Holds one immutable record with five required values and an optional ca_tri.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize derives the parcel code from all six constructor properties.
 */
@Parcelize
data class ApiDofaOfficielCategorieOfficielCategorie(
        val ca_cod: String,
        val ca_lib: String,
        val ca_niv: String,
        val ca_tri: Int?,
        val id: Int,
        val sa_no: Int
): Parcelable
