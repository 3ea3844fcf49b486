/*
 * Parcelable holder pairing a GenericUserOutput with the set of coached TeamLight entries and the
 * nullable licenceNumber, gallopLevel, isDirectorOfStudies and ffeData fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
@Suppress("UNUSED")
data class EquitationCoachOutput(
    val user: GenericUserOutput,
    val coachedTeams: Set<TeamLight>,
    val licenceNumber: String?,
    val gallopLevel: Int?,
    val isDirectorOfStudies: Boolean?,
    val ffeData: FFEData?
) : Parcelable
