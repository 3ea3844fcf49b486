/*
 * Parcelable result of creating a video connector, naming its id and owning team; player mappings
 * are always required, while team mappings may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateVideoConnectorOutput(
    val id: String,
    val type: VideoConnectorTypes,
    val name: String,
    val teamId: String,
    val playerMappings: PlayerVideoMapping,
    val teamMappings: TeamVideoMapping?
) : Parcelable
