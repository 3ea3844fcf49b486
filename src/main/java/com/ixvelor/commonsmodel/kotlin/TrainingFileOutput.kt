/*
 * Describes one training file by id, date, user, optional title, URL, MIME type and role, passed
 * as a whole parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingFileOutput(
    val id: String,
    val date: Calendar,
    val user: UserLightOutput,
    val title: String?,
    val url: String,
    val mimeType: String,
    val role: FileRole
) : Parcelable
