/*
 * Pairs a GenericUserOutput with a Set of TeamLight values, parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FootballCoachOutput(val user: GenericUserOutput, val coachedTeams: Set<TeamLight>) : Parcelable
