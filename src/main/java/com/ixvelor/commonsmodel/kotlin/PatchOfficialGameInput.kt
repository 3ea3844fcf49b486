/*
 * Immutable, parcelable set of official game settings: location and player visibility are
 * required, while every other field may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel writing and reading code from these constructor properties, so
 * each property type must be one Parcelize can handle.
 */
@Parcelize
data class PatchOfficialGameInput(
    val location: LocationInput,

    val visibleToPlayers: Boolean,

    val duration: Int?,

    val pitchSurfaceId: PitchSurface?,

    val surfacePaceTypeId: SurfacePaceTypeId?,

    val questionnaireId: String?,

    val comment: String?,

    val playerInstructions: String?,

    val postGameSummary: String?,

    val refereeName: String?,

    val adversaryNegativePoints: String?,

    val adversaryPositivePoints: String?,

    val weatherId: WeatherId?

) : Parcelable
