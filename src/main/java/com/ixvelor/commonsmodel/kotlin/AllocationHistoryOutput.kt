/*
 * One allocation history entry: an operation on an article size, with a quantity and a Calendar
 * date. It travels between Android components as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import java.util.Calendar

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AllocationHistoryOutput(val operationType: AllocationHistoryType,
                                   val articleId : String,
                                   val date: Calendar,
                                   val size: String,
                                   val quantity :Int) : Parcelable
