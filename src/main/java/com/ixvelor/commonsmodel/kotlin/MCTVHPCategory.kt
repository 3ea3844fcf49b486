/*
 * Pairs a label with its course list and an optional landscape flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVHPCategory(
       val label : String,
       val courses : List<MCTVHPCourse>,
       val useLandscape:Boolean?
) : Parcelable
