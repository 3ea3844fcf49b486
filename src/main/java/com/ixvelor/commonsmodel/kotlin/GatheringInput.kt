/*
 * Bundles a gathering's start and end Calendar, head coach, title, location and participant set,
 * where duplicate participants collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class GatheringInput(
    val startDate: Calendar,
    val endDate: Calendar,
    val headCoach: String,
    val title: String,
    val location: String,
    val participants: Set<String>
) : Parcelable
