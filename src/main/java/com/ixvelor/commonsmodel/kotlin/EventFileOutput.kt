/*
 * Holds an event file's date, user, URL, MIME type and role; only the title may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class EventFileOutput (
	val date: Calendar,
	val user: UserLightOutput,
	val title:String?,
	val url:String,
	val mimeType:String,
	val role: FileRole
): Parcelable
