/*
 * Display data for one event type, holding a label, an svg string and colors, all non-null and
 * parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EventTypeOutput(
    val id: String,
    val label: String,
    val svg: String,
    val color: String,
    val defaultColor: String
) : Parcelable
