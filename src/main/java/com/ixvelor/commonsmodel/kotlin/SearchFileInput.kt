/*
 * Holds file-search parameters as a Parcelable value: offset and limit, user-id and file-type
 * sets, an optional linked entity and optional date bounds.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class SearchFileInput(
    val offset: Int,
    val limit: Int,
    val userIds: Set<String>,
    val types: Set<FileType>,
    val linkedEntityId: String?,
    val startDate: Calendar?,
    val endDate: Calendar?
) : Parcelable
