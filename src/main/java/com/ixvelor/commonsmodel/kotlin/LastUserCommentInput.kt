/*
 * Parcelable request data holding a set of user ids, a reference date and an optional tag id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class LastUserCommentInput(val userIds: Set<String>,
                                val date: Calendar,
                                val tagId: String?) : Parcelable
