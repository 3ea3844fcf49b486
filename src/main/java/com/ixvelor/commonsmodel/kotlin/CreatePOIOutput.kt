/*
 * Holds one point of interest as an immutable value that Android can write into a Parcel, so it
 * can travel inside an Intent or Bundle.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreatePOIOutput(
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
    val taxonomies: Set<PoiTaxonomyTranslation>,
    val numbers: Set<String>,
    val emailAddresses: Set<String>,
    val website: String?,
    val hours: String?,
    val otherInformations: String?,
    val track: Track?
) : Parcelable
