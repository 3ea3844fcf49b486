/*
 * Parcelable result with the same fields as FFHBCreateTeamInput plus an id; data-class equality
 * compares all six fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBCreateTeamOutput(
        val id: String,
        val clubId: String,
        val playerIds: Set<String>,
        val name: String,
        val competitionTeamIds: Set<String>,
        val practiceType: String?
) : Parcelable
