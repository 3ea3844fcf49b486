package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * POI Types output
 * @property types The POI types
 */
@Parcelize
data class POITypesOutput(
    val types: Set<POITypeOutput>
) : Parcelable
