/*
 * Carries a set of TeamAcl values as one Parcelable value; equal values appear only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UpdatePlayerModulesInput(val teamAcls: Set<TeamAcl>) : Parcelable
