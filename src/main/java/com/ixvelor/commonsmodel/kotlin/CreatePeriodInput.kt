/*
 * Holds a start and an end Calendar that can be parcelled between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class CreatePeriodInput (

        val start: Calendar,

        val end: Calendar

) : Parcelable
