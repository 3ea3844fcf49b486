package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Object used as in input of a search for POI list.
 *
 * @property limit Limit of returned POIs for each page (or batch)
 * @property offset The number of elements to skip before starting to collect the result set
 * @property name Name of desired POIs
 * @property typesId Identifiers of POI types the user wants to have returned.
 * @property zipCode Zip code of desired POIs
 * @property currentPosition Optional current location point
 * @property withDisabled If true disabled POIs should also be retrieved
 * @property taxonomies Taxonomy codes of desired POIs
 */
@Parcelize
data class SearchPOIListInput(
    val limit: Int,
    val offset: Int,
    val name: String?,
    val typesId: Set<String>?,
    val zipCode: String?,
    val currentPosition: Point?,
    val withDisabled: Boolean,
    val taxonomies: Set<String>?
) : Parcelable
