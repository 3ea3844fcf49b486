package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** Player's position. */
@Parcelize
data class PlayerPosition(val playerId: String,
                          val positionId: String) : Parcelable
