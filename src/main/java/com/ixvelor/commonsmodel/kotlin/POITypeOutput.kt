package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * POI Type output
 * @property id The id
 * @property label The label
 * @property svg The svg
 * @property color The color
 */
@Parcelize
data class POITypeOutput(
    val id: String,
    val label: String,
    val svg: String,
    val color: String
) : Parcelable
