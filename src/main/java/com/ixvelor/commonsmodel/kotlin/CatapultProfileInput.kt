/*
 * Combines a profile's name, connector type, team, optional contexts and four-part credentials
 * into one parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CatapultProfileInput(
        val name: String,
        val connectorTypeId: ConnectorTypes,
        val teamId: String,
        val contexts: Set<String>?,
        val credentials: CatapultCredentials
) : Parcelable
