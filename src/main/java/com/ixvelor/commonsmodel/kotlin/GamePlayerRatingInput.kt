/*
 * A numeric rating aimed at the user named by toUser, passable as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GamePlayerRatingInput(
    val toUser: String,
    val rating: Double,
) : Parcelable
