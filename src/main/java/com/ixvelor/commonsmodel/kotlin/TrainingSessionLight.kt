/*
 * Carries a compact training-session summary between Android components as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Theme and duration may be null; the two player counts carry no range check here.
 */
@Parcelize
data class TrainingSessionLight(val id: String,
                                val date: Calendar,
                                val numberConvenePlayer: Int,
                                val numberPresentPlayer: Int,
                                val theme: String?,
                                val duration: Int?): Parcelable
