/*
 * Converts map responses into local POI and POIType entities. The two toPOI overloads share the
 * point and address helpers. A search result fills only summary fields and leaves numbers, emails,
 * website, hours, other information and track empty or null. A detail response copies them all.
 * Both overloads return null when the response has no location, and both need the caller's map of
 * types keyed by the responses' typeId values.
 */
package com.ixvelor.sdk.corev2.data.converters

import android.graphics.Color
import com.ixvelor.commonsmodel.kotlin.Address
import com.ixvelor.commonsmodel.kotlin.GetPOIOutput
import com.ixvelor.commonsmodel.kotlin.POITypeOutput
import com.ixvelor.commonsmodel.kotlin.Point
import com.ixvelor.commonsmodel.kotlin.SearchPOIOutput
import com.ixvelor.commonsmodel.kotlin.Track
import com.ixvelor.sdk.model.local.entities.kotlin.POI
import com.ixvelor.sdk.model.local.entities.kotlin.POIType

class MapConverter {

    private fun toPOIPoint(point: Point) = POI.Point(latitude = point.latitude, longitude = point.longitude)

    /**
     * distance is narrowed with toInt(), so a floating value such as 12.9 is kept as 12.
     */
    private fun toPOITrack(track: Track) = POI.Track(level = track.level, distance = track.distance.toInt(), gpx = track.gpx)

    /**
     * Every missing address part becomes an empty string, so the local address holds no nulls.
     */
    private fun toPOIAddress(address: Address) = POI.Address(
        streetName = address.streetName.orEmpty(),
        complement = address.complement.orEmpty(),
        city = address.city.orEmpty(),
        zipCode = address.zipCode.orEmpty()
    )

    /**
     * A response without a location yields null rather than a POI, and an unknown typeId throws
     * IllegalStateException through error(). An absent distance stays null, and any other distance
     * is narrowed with toInt().
     */
    fun toPOI(response: SearchPOIOutput, types: Map<String, POIType>) = response.location?.let { point ->
        POI(
            id = response.id,
            location = toPOIPoint(point),
            name = response.name,
            distance = response.distance?.toInt(),
            pictures = response.pictures,
            type = types[response.typeId] ?: error("response typeId does not match any type"),
            likes = response.likes,
            favorites = response.favorites,
            address = toPOIAddress(response.address),
            numbers = emptySet(),
            emailAddresses = emptySet(),
            website = null,
            hours = null,
            otherInformations = null,
            track = null,
            isLiked = response.isLiked,
            isFavorite = response.isFavorite,
            taxonomies = response.taxonomies
        )
    }

    /**
     * Follows the same rules as the search overload, but contact details, hours and other
     * information come from the response, and the track is converted only when present.
     */
    fun toPOI(response: GetPOIOutput, types: Map<String, POIType>) = response.location?.let { point ->
        POI(
            id = response.id,
            location = toPOIPoint(point),
            name = response.name,
            distance = response.distance?.toInt(),
            pictures = response.pictures,
            type = types[response.typeId] ?: error("response typeId does not match any type"),
            likes = response.likes,
            favorites = response.favorites,
            address = toPOIAddress(response.address),
            numbers = response.numbers,
            emailAddresses = response.emailAddresses,
            website = response.website,
            hours = response.hours,
            otherInformations = response.otherInformations,
            track = response.track?.let { toPOITrack(it) },
            isLiked = response.isLiked,
            isFavorite = response.isFavorite,
            taxonomies = response.taxonomies
        )
    }

    /**
     * Color.parseColor turns a string such as #FF0000 into the ARGB int 0xFFFF0000 and throws
     * IllegalArgumentException for a string it cannot parse.
     */
    fun toPOIType(response: POITypeOutput) = POIType(
        id = response.id,
        label = response.label,
        svg = response.svg,
        color = Color.parseColor(response.color)
    )

}
