/*
 * Pairs required player mappings with optional team mappings. Only teamMappings may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoConnectorMappings(
    val playerMappings: PlayerVideoMapping,
    val teamMappings: TeamVideoMapping?
) : Parcelable
