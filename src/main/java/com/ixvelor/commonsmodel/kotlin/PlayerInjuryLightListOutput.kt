/*
 * Bundles injury-light player entries into one Parcelable set, so equal entries collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerInjuryLightListOutput(val players: Set<PlayerInjuryLightOutput>) : Parcelable
