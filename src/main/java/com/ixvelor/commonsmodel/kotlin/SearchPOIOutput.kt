/*
 * Parcelable search result for a single POI, where only location and distance may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchPOIOutput(
        val id: String,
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
