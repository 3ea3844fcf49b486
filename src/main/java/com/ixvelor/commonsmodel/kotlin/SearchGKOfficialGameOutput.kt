/*
 * One official game entry, parcelable, holding two ids, an order, a label, a pool and a Calendar
 * date.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchGKOfficialGameOutput(val officialGameId : Int, val order : Int, val id : String, val label : String, val pool : String, val date : Calendar) : Parcelable
