/*
 * Parcelable location record where parentId, image and transform may be null and order is an
 * integer.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Location(val id: String, val name: String, val type: LocationType, val order: Int, val parentId: String?, val image: String?, val transform: Transform?): Parcelable
