/*
 * Pairs a team id with a competition name as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamIdCompetition(val teamId: String,
                             val competitionName: String) : Parcelable
