/*
 * Carries the values for creating a POI as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Numbers, email addresses and taxonomies are sets, so duplicates drop out; pictures is a list,
 * keeping order and repeats.
 */
@Parcelize
data class CreatePOIInput(
    val color: String, val location: Point?, val name: String, val address: Address,
    val distance: Double?, val typeId: String, val pictures: List<POIFile>, val numbers: Set<String>,
    val emailAddresses: Set<String>, val website: String?, val hours: String?,
    val otherInformations: String?, val track: Track?, val taxonomies: Set<String>?
) : Parcelable
