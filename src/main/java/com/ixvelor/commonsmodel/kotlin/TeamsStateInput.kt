/*
 * Holds one season id and a set of team ids, so duplicate ids collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamsStateInput(
        val teamIds: Set<String>,
        val seasonId: String
) : Parcelable
