/*
 * Carries one point of interest, with its location, address, contact details, like and favorite
 * counts, taxonomies and optional track, as a Parcelable that Android components can pass to each
 * other.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so each property type must
 * be one the plugin can write; the nullable ones may be absent.
 */
@Parcelize
data class GetPOIOutput(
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
