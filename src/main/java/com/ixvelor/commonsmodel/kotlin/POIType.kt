package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * POI Type
 * @property id The id
 * @property name The name
 * @property color The color
 * @property icon The icon
 * @property groupId POI Group ID
 */
@Parcelize
data class POIType(
    val id: String,
    val name: String,
    val color: String,
    val icon: String,
    val groupId: String
) : Parcelable
