/*
 * Immutable expert record of names, status flags, sports, optional media and keyed translations.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel write and read code from these constructor properties.
 */
@Parcelize
data class Expert(
        val firstname: String,
        val lastname: String,
        val enabled: Boolean,
        val comingSoon: Boolean,
        val sports: Set<String>,
        val picture: String?,
        val presentation: String?,
        val translations: Map<String, ExpertTranslation>?,
        val vocalMessageUrl: String?
) : Parcelable
