/*
 * Describes a rectangle by its four named corner Points, and each Point is written into the parcel
 * along with the rectangle.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RectangleCoordinates(
    val northEast: Point,
    val northWest: Point,
    val southEast: Point,
    val southWest: Point,
) : Parcelable
