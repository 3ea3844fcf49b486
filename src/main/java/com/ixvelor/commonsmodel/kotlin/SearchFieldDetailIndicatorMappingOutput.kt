package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Response descriptor for field indicator mapping from search fields for users
 *
 * @property mappings Map of mapping code and mapping value
 */
@Parcelize
data class SearchFieldDetailIndicatorMappingOutput(
    val mappings: Map<String, String>
) : Parcelable
