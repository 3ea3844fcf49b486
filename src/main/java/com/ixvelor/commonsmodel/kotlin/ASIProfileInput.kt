/*
 * Immutable parcelable value holding a profile's name, connector type, team id, optional context
 * set and credentials.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ASIProfileInput(val name: String, val connectorTypeId: ConnectorTypes, val teamId: String, val contexts: Set<String>?, val credentials: SimpleCredentials) : Parcelable
