/*
 * Immutable Parcelable record pairing an optional number and two optional Calendar limits with two
 * required strings.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCdgMatchMembre(
    val cg_no:Int?,
    val max_date_delegate: Calendar?,
    val max_date_referee: Calendar?,
    val name:String,
    val type_label:String
) : Parcelable
