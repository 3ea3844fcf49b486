/*
 * Parcelable video connector setup for one team, with required player mappings and optional team
 * mappings.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoConnector(
        val id : String,
        val type : VideoConnectorTypes,
        val name: String,
        val teamId: String,
        val playerMappings: PlayerVideoMapping,
        val teamMappings: TeamVideoMapping?
) : Parcelable
