/*
 * Describes a team, its sport, level, game duration, seasons, user roles and optional club,
 * federation and official identifiers, as one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamDefinition(val clubId: String?,
                      val teamId: String,
                      val fullName: String,
                      val isFederal: Boolean,
                      val sportId: SportId,
                      val level: String,
                      val gameDuration: Int,
                      val seasons: Set<String>,
                      val roles: Set<UserRole>,
                      val federation: Federation?,
                      val officialClubId: String?,
                      val officialTeamId: String?,
                      val category: String?,
                      val color: String?,
                      val reference: String?) : Parcelable
