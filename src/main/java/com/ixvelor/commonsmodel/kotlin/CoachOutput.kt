/*
 * Pairs a generic user record with the set of teams they coach.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CoachOutput(val user: GenericUserOutput, val coachedTeams: Set<TeamLight>) : Parcelable
