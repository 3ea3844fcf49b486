/*
 * Parcelable pairing of a player id with that player's connector user id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerConnectorMapping(val playerId: String, val connectorUserId: String) : Parcelable
