/*
 * Parcelable request carrying file content as a string, a connector type, a game side and a
 * nullable player tag key.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoGetAnalysisFilePlayersInput (
    val type: VideoConnectorTypes,
    val fileContent: String,
    val side: GameSide,
    val playerTagKey: String?
) : Parcelable
