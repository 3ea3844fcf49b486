/*
 * Adds coach and player counts and a set of season ids to the same team and club fields, all
 * parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Generated equality compares every property, so two copies that differ only in a count or a
 * season id are unequal.
 */
@Parcelize
data class TeamWithClubAndUsers(val numberCoaches: Int,
                                val numberPlayers: Int,
                                val seasonIds: Set<String>,
                                val clubId: String,
                                val clubName: String,
                                val id: String,
                                val name: String,
                                val federation: Federation?,
                                val officialTeamId: String?,
                                val reference: String?) : Parcelable
