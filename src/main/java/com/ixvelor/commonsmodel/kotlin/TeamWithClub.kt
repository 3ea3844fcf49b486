/*
 * Carries a team's id and name, plus optional references, alongside a club id and name, and can be
 * passed in a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only federation, officialTeamId and reference may be null.
 */
@Parcelize
data class TeamWithClub(val clubId: String,
                        val clubName: String,
                        val id: String,
                        val name: String,
                        val federation: Federation?,
                        val officialTeamId: String?,
                        val reference:String?) : Parcelable
