/*
 * Parcelable home and away Int values; no range check, so negatives are accepted.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarScore(val home: Int, val away: Int) : Parcelable
