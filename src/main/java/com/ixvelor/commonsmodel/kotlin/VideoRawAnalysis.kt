/*
 * Parcelable record tying an identified, labelled, dated team entry to its related event, optional
 * connector, videos and periods.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Calendar is not Parcelable, so Parcelize writes it through its Serializable path.
 */
@Parcelize
data class VideoRawAnalysis(
    val id : String,
    val label: String,
    val date: Calendar,
    val teamId: String,
    val relatedEvent: VideoRelatedEvent,
    val connectorId: String?,
    val connectorType: VideoConnectorTypes?,
    val videos: List<VideoFile>,
    val periods: List<VideoPeriod>
): Parcelable
