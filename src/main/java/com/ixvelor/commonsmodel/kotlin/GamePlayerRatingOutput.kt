package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable
import java.util.Calendar

/**
 * Parcelable so a rating can pass through an Intent or Bundle; the id fields are nullable while
 * the user info objects are not, and creationDate may be absent.
 */
@Parcelize
data class GamePlayerRatingOutput(
        val id: String,
        val fromUser: String?,
        /** info about the user who added the rating */
        val fromUserInfo: UserLightOutput,
        val toUser: String?,
        /** info about the user rated by whom added the rating */
        val toUserInfo: UserLightOutput,
        val rating: Double,
        val creationDate: Calendar?
) : Parcelable
