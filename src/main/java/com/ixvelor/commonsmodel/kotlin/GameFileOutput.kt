/*
 * Parcelable data holder that ties one game file to its user, date, URL, MIME type and role; only
 * the title may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameFileOutput(
    val id : String,
    val gameId : String,
    val date: Calendar,
    val user : UserLightOutput,
    val title : String?,
    val url : String,
    val mimeType : String,
    val role: FileRole) : Parcelable
