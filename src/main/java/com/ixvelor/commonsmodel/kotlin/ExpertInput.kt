/*
 * Mirrors Expert field for field as a separate Parcelable input type.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only picture, presentation, translations and vocalMessageUrl may be null; names, flags and the
 * sports set are required.
 */
@Parcelize
data class ExpertInput(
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
