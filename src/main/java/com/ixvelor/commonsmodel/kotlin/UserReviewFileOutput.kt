/*
 * Parcelable record of a review file: uploader, date, URL, MIME type and role.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Title may be null; every other field is required.
 */
@Parcelize
data class UserReviewFileOutput(val id: String,
                                val date: Calendar,
                                val user: UserLightOutput,
                                val title: String?,
                                val url: String,
                                val mimeType: String,
                                val role : FileRole
) : Parcelable
