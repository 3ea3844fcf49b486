/*
 * Holds an official game's id, location, visibility flag and optional details such as duration,
 * surface, weather, notes and referee name in one immutable value; only the first three are
 * required and all others accept null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel read and write code, so each property type must be one it can
 * serialize.
 */
@Parcelize
data class PatchOfficialGameOutput(val id: String,
                                   val location: LocationOutput,
                                   val visibleToPlayers : Boolean,
                                   val duration: Int?,
                                   val pitchSurfaceId: PitchSurface?,
                                   val surfacePaceTypeId: SurfacePaceTypeId?,
                                   val questionnaireId: String?,
                                   val comment : String?,
                                   val playerInstructions : String?,
                                   val postGameSummary : String?,
                                   val refereeName: String?,
                                   val adversaryNegativePoints: String?,
                                   val adversaryPositivePoints: String?,
                                   val weatherId: WeatherId?) : Parcelable
