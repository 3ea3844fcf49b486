/*
 * Bundles player mappings and field-detail input mappings into one value that @Parcelize lets
 * Android pass between components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConnectorMappingsInput(
    val playerMappings: Set<PlayerConnectorMapping>,
    val fieldDetailMappings: Set<FieldDetailMappingInput>
) : Parcelable
