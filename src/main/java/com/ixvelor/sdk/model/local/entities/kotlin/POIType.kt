/*
 * Room row and Parcelable value for a POIType, keyed by id, with label, svg text and an Int
 * colour.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

@Entity(tableName = "poi_type")
@Parcelize
data class POIType(
    @PrimaryKey
    val id: String,
    val label: String,
    val svg: String,
    val color: Int
): DateEntity(), Parcelable {
    companion object {
        /**
         * Placeholder with empty strings, including the id key, and colour 0; internal, so visible
         * only within this module.
         */
        internal fun buildDefault(): POIType {
            return POIType("", "", "", 0)
        }
    }
}
