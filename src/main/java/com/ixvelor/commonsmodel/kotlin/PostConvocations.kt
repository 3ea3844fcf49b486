/*
 * Parcelable value carrying a convocation's id, player ids, formats, context and optional team id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PostConvocations(val id: String, val playerIds: Set<String>, val formats: Set<String>, val context:
    String, val teamId: String?
) :
    Parcelable {
    override fun describeContents() = 0
}
