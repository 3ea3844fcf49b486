/*
 * Holds a named connector profile's type and team, where a null contexts value differs from an
 * empty set.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConnectorProfileInput(
    val name: String,
    val connectorTypeId: ConnectorTypes,
    val teamId: String,
    val contexts: Set<String>?
) : Parcelable
