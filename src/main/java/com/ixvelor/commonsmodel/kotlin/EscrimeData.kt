/*
 * Parcelable value holding two string sets, a laterality and a licence number that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EscrimeData(
    val primaryWeapons: Set<String>,
    val secondaryPracticals: Set<String>,
    val laterality: EscrimePlayerLaterality,
    val licenceNumber: String?
) : Parcelable
