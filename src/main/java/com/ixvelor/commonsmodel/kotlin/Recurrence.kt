package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

//Struct recurrent event
@Parcelize
data class Recurrence(
    val frequency: Freq,
    val exclusions: Set<Exclusion>,
    val count: Long?,
    val until: Calendar?,
    val byday: Set<DayOfWeeks>?
) : Parcelable
