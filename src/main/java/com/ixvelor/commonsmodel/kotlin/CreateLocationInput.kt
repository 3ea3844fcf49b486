/*
 * Carries the values for creating a location; parent id, image and transform may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateLocationInput(
    val name: String, val type: LocationType,
    val order: Int, val parentId: String?, val image: String?, val transform: Transform?
) : Parcelable
