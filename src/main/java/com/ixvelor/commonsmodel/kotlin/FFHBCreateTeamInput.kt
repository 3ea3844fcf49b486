/*
 * Parcelable request to create a team; practiceType is its only nullable field, and both id sets
 * drop duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBCreateTeamInput(
        val clubId: String,
        val playerIds: Set<String>,
        val name: String,
        val competitionTeamIds: Set<String>,
        val practiceType: String?
) : Parcelable
