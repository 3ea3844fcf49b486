/*
 * Parcelable pairing of a pitch surface and its pace type, both nullable and set independently.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GamePitchSurface(
        val pitchSurfaceId: PitchSurface?,
        val surfacePaceTypeId: SurfacePaceTypeId?
) : Parcelable
