package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * POI Type list
 * @property poiTypes List of POI types
 */
@Parcelize
data class POITypeList(
    val poiTypes: Set<String>
) : Parcelable
