/*
 * Has the same shape as the input bundle but holds FieldDetailMappingOutput entries, and each Set
 * drops equal duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConnectorMappingsOutput(
    val playerMappings: Set<PlayerConnectorMapping>,
    val fieldDetailMappings: Set<FieldDetailMappingOutput>
) : Parcelable
