/*
 * Immutable athlete record that can be parcelled between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the parcel read and write code from all ten constructor properties.
 */
@Parcelize
data class GraceNoteAthlete(
    val firstname: String,
    val lastname: String,
    val birthDate: Calendar,
    val birthCity: String,
    val birthCountry: String,
    val gender: GraceNoteGender,
    val height: Int,
    val weight: Int,
    val nationality: String,
    val nationalityShort: String
) : Parcelable
