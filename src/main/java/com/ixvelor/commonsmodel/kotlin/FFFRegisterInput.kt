/*
 * Bundles registration choices as a Parcelable; each Set drops duplicate teams and duplicate
 * joined identifiers.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFFRegisterInput(
    val teamsToOnboard: Set<FFFRegisterTeam>,
    val teamsToJoin: Set<String>
): Parcelable
