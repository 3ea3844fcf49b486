/*
 * Parcelable filter state that maps each team to a selected flag, so it can travel in a Bundle.
 */
package com.ixvelor.sdk.calendar.creation.handlers.convocation

import android.os.Parcelable
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FiltersPlayers(
    val teams: Map<Profile.Team, Boolean>
) : Parcelable
