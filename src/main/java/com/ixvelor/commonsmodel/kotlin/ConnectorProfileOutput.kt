/*
 * Parcelable result describing one connector profile: its connector type, team, set of contexts,
 * and an optional file type and config, which may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConnectorProfileOutput(
    val id: String,
    val connectorTypeId: ConnectorTypes,
    val name: String,
    val teamId: String,
    val contexts: Set<String>,
    val fileType: FileConnectorType?,
    val config: ConnectorConfig?
) : Parcelable
