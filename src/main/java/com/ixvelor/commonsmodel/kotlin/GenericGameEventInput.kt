/*
 * Holds one game event's minute, period, team id and nullable comment, parcelable through
 * @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GenericGameEventInput(val minute:Int, val period : Int, val teamId:String, val comment:String?) : Parcelable
