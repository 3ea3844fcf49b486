/*
 * Parcelable output for a drop event, adding an id and a UserLightOutput to the input's fields;
 * only comment may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DropEventOutput(
    val id: String,
    val userInfo: UserLightOutput,
    val isSuccessful: Boolean,
    val kickerPlayerId: String,
    val minute: Int,
    val period: Int,
    val teamId: String,
    val comment: String?
) : Parcelable
