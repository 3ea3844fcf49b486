/*
 * Parcelable record of one video connector: its id, type, display name and team id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoConnectorListItem(
    val id: String,
    val type: VideoConnectorTypes,
    val name: String,
    val teamId: String
) : Parcelable
