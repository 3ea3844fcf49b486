/*
 * Parcelable holder pairing an optional name with a stage number.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPouleEngagement(
    val name : String?,
    val stage_number : Int
):Parcelable
