/*
 * Parcelable map from each string key to a set of TeamIdCompetition values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBTeamCompetitionsOutput(val competitions: Map<String, Set<TeamIdCompetition>>) : Parcelable
