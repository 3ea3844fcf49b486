/*
 * Parcelable holder with a nullable gp_diff_no_tour integer, an optional name and a required stage
 * number.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPouleJournee(val gp_diff_no_tour:Int?,
                                val name:String?,
                                val stage_number:Int):Parcelable
