/*
 * Copies the id and name of a network location into the local Location entity.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.sdk.model.local.entities.kotlin.Location

class LocationConverter {

    fun toLocation(response: com.ixvelor.commonsmodel.kotlin.Location) =  Location(
        id = response.id,
        name = response.name
    )

}
