/*
 * Immutable parcelable input for a file connector profile; contexts and config are nullable, so
 * callers may leave them out.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FileProfileInput (
    val name: String,
    val connectorTypeId: ConnectorTypes,
    val teamId: String,
    val contexts: Set<String>?,
    val fileType: FileConnectorType,
    val config: ConnectorConfig?
) : Parcelable
