/*
 * Describes one file in a search result as a Parcelable value, so @Parcelize lets it pass through
 * Android Bundles and Intents.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Id, date, user, url, mimeType and userIds are required; every other field may be null.
 */
@Parcelize
data class SearchFileItem(
    val id: String,
    val date: Calendar,
    val user: UserLightOutput,
    val title: String?,
    val url: String,
    val mimeType: String,
    val userIds: Set<String>,
    val userIdsWithVisibility: Set<UserIdWithVisibility>?,
    val type: FileType?,
    val visibility: VisibilityCalendarEventFile?,
    val role: FileRole?,
    val linkedEntityId: String?,
    val additionalData: SearchFileAdditionalData?,
    val assignment: Assignment?
) : Parcelable
