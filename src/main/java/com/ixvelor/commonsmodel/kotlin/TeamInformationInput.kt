/*
 * Holds a team's name, level, game duration and optional category, with no id; @Parcelize
 * generates its Parcelable code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamInformationInput(val teamName: String,
                                val level: String,
                                val gameDuration: Int,
                                val category: String?): Parcelable
