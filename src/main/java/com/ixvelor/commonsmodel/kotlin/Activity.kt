/*
 * Activity record spanning two Calendar dates, made parcelable by Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Sets collapse duplicate players or datasets; only name may be null.
 */
@Parcelize
data class Activity(val id: String, val startDate: Calendar, val endDate: Calendar, val name: String?, val participatingPlayers: Set<String>, val datasets: Set<String>): Parcelable
