/*
 * Parcelable value that pairs a user with a set of teams, an optional licence number and optional
 * FFSurf data.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SurfCoachOutput(
    val user: GenericUserOutput,
    val coachedTeams: Set<TeamLight>,
    val licenceNumber: String?,
    val ffsurfData: FFSurfData?
) : Parcelable
