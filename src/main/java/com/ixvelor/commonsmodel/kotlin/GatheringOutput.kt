/*
 * Carries one gathering's start and end dates, coach, team, optional location and participant set
 * as an immutable value that Android can pass in a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class GatheringOutput(

        val id: String,

        val startDate: Calendar,

        val endDate: Calendar,

        val headCoach: String,

        val title: String,

        val teamId: String,

        val location: String?,

        val participants: Set<GatheringParticipant>,

        val accountSubscriptionId: String,

        val createdBy : String

) : Parcelable
