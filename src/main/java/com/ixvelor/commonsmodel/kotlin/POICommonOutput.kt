/*
 * Immutable point-of-interest summary that an Android component can pass in a Parcel, holding
 * display data, social counts and taxonomies; only location and distance may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class POICommonOutput(

        val color: String,

        val location: Point?,

        val name: String,

        val address: Address,

        val distance: Double?,

        val typeId: String,

        val pictures: List<String>,

        val groupId: String,

        val likes: Int,

        val favorites: Int,

        val isLiked: Boolean,

        val isFavorite: Boolean,

        val enabled: Boolean,

        val taxonomies: Set<PoiTaxonomyTranslation>

): Parcelable
