/*
 * Parcelable holder for two nullable strings, maNo and teamReference, generated by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarFffMetaData(
    val maNo: String?,
    val teamReference: String?
) : Parcelable
