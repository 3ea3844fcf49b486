package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Object used as in input of a search for POI positions around given coordinates.
 *
 * @property coordinates Represents both NorthEast and SouthWest position as [RectangleCoordinates] (limit of the
 * needed search area)
 * @property currentPosition Optional current location point
 * @property types Types of POI the user wants to have returned.
 */
@Parcelize
data class SearchPOIInput(
    val coordinates: RectangleCoordinates,
    val currentPosition: Point?,
    val types: Set<String>?
) : Parcelable
