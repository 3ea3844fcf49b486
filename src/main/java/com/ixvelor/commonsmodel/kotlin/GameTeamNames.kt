/*
 * Pairs the home and away team names; neither may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameTeamNames(
    val home: String,
    val away: String
) : Parcelable
