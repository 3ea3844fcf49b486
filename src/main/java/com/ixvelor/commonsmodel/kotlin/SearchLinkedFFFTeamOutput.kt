/*
 * Returns a club name, a team name and a code as one parcelable result value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchLinkedFFFTeamOutput(val clubName : String, val teamName : String, val code : String) : Parcelable
