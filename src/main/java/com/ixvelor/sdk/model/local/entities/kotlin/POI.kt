/*
 * Defines the row stored in Room's "poi" table, which is also Parcelable so it can be passed
 * between Android components. Point, Address and Track are each flattened into prefixed columns of
 * that same row. The type field is excluded from the table and defaults to POIType.buildDefault(),
 * and @JvmOverloads gives Java callers a constructor that can omit it.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.kotlin.PoiTaxonomyTranslation
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlinx.android.parcel.Parcelize

/**
 * Kotlin implementation of the POI Entity.
 */
@Parcelize
@Entity(tableName = "poi")
data class POI @JvmOverloads constructor(
        @PrimaryKey
        val id: String,
        @Embedded(prefix = "loc_")
        val location: Point,
        val name: String,
        val distance: Int?,
        val pictures: List<String>,
        @Ignore
        val type: POIType = POIType.buildDefault(),
        var isLiked: Boolean,
        var isFavorite: Boolean,
        var likes: Int,
        var favorites: Int,
        @Embedded(prefix = "address_")
        val address: Address,
        val numbers: Set<String>,
        val emailAddresses: Set<String>,
        val website: String?,
        val hours: String?,
        val otherInformations: String?,
        @Embedded(prefix = "track_")
        val track: Track?,
        val taxonomies: Set<PoiTaxonomyTranslation>
): DateEntity(), Parcelable {

    @JvmField
    internal var typeId: String? = null

    /**
     * Stored as the columns loc_latitude and loc_longitude.
     */
    @Parcelize
    data class Point(
            val latitude: Double,
            val longitude: Double
    ): Parcelable

    /**
     * Its four fields become address_streetName, address_complement, address_city and
     * address_zipCode; all are non-null.
     */
    @Parcelize
    data class Address(
            val streetName: String,
            val complement: String,
            val city: String,
            val zipCode: String
    ): Parcelable

    /**
     * The prefix keeps this distance in track_distance, separate from the POI's own distance
     * column. Because track is nullable, Room yields null when every track_ column is null.
     */
    @Parcelize
    data class Track(
            val level: String,
            val distance : Int,
            val gpx: String
    ): Parcelable
}
