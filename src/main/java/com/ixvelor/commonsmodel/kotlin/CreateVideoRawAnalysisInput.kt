/*
 * Parcelable request that builds a raw video analysis from an uploaded file and video URLs, linked
 * to a connector and a related event.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Fields from eventStart onward are nullable but have no defaults, so callers must pass null
 * explicitly.
 */
@Parcelize
data class CreateVideoRawAnalysisInput(
    val connectorId: String,
    val eventType: VideoEventTypes,
    val relatedEventId: String,
    val analysisFile: FileUploadInput,
    val videoUrls: List<String>,
    val eventStart: Long?,
    val teamTagKey: String?,
    val teamTagValue: String?,
    val advTeamTagKey: String?,
    val advTeamTagValue: String?,
    val gameSide: GameSide?,
    val extraPlayerMapping: Map<String, String>?
) : Parcelable
