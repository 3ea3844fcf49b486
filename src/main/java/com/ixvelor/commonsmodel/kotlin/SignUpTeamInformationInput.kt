/*
 * Carries club, team, category, game duration and a nullable sport id as one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SignUpTeamInformationInput(val clubName: String, val teamName: String, val category: String, val gameDuration: Int, val sportId: SportId?): Parcelable
