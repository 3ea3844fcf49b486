/*
 * Wraps team ids in a Parcelable value; as a Set, duplicate ids collapse to one entry.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBTeamCompetitionsInput(val teamIds: Set<String>) : Parcelable
